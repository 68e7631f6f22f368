/*
 * Stand-in for the wizard framework's panel, which is the host's own code and can't be had: a
 * plain Swing panel that lets the standard panels run.
 */
package oracle.sysman.oii.oiif.oiifp;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A wizard page: a title on top of mainPanel, which holds dlgPanel at its centre. The page is
 * white.
 */
public class OiifpWizPanel extends JPanel
{
    /** The page's content, BorderLayout. */
    protected JPanel mainPanel = new JPanel(new BorderLayout());

    /** The centre of mainPanel, BorderLayout. */
    protected JPanel dlgPanel = new JPanel(new BorderLayout());

    /** The colour that marks a part of the page. */
    protected Color _markColor = Color.yellow;

    private JLabel _titleLabel = new JLabel();

    public OiifpWizPanel()
    {
        this("");
    }

    public OiifpWizPanel(String title)
    {
        super(new BorderLayout(0, 10));
        setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        setBackground(Color.white);
        mainPanel.setBackground(Color.white);
        dlgPanel.setBackground(Color.white);
        _titleLabel.setFont(_titleLabel.getFont().deriveFont(Font.BOLD, 16f));
        add(_titleLabel, BorderLayout.NORTH);
        mainPanel.add(dlgPanel, BorderLayout.CENTER);
        add(mainPanel, BorderLayout.CENTER);
        setTitleLabel(title);
    }

    public void setTitleLabel(String title)
    {
        _titleLabel.setText(title);
    }
}
