/*
 * Stand-in for the wizard framework's single-text panel, which is the host's own code and can't
 * be had: a plain page with a prompt over a label and a text field.
 */
package oracle.sysman.oii.oiif.oiifm;

import java.awt.BorderLayout;

import javax.swing.JPanel;

import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.sysman.oii.oiif.oiifp.OiifpWizPanel;

public class OiifmSingleTextPanel extends OiifpWizPanel
{
    protected MultiLineLabel _prompt = new MultiLineLabel(WordWrapper.getTextWrapper(), "");
    protected LWLabel _textLabel = new LWLabel("");
    protected LWTextField _textField = new LWTextField();

    public OiifmSingleTextPanel()
    {
        mainPanel.add(_prompt, BorderLayout.NORTH);

        // The label and the field share one row at the top of dlgPanel, in its colour.
        JPanel row = new JPanel(new BorderLayout(5, 0));
        row.setBackground(null);
        row.add(_textLabel, BorderLayout.WEST);
        row.add(_textField, BorderLayout.CENTER);
        _textLabel.setLabelFor(_textField);
        dlgPanel.add(row, BorderLayout.NORTH);
    }

    public void setPrompt(String prompt)
    {
        _prompt.setText(prompt);
    }

    public void setTextLabel(String label)
    {
        _textLabel.setText(label);
    }

    public void setTextField(String text)
    {
        _textField.setText(text);
    }

    /**
     * @return The answer in the text field, which the host reads back.
     */
    public String getTextField()
    {
        return _textField.getText();
    }
}
