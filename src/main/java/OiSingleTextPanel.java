/*
 * Text-entry wizard panel that fills the inherited title, prompt, label and field with resource
 * defaults and adds background marking. The constructor saves each inherited component's
 * background after the defaults are set, and each unmark method restores the color that its mark
 * method replaced with _markColor.
 */
import java.awt.Color;

import oracle.sysman.oii.oiif.oiifm.OiifmSingleTextPanel;

public class OiSingleTextPanel extends OiifmSingleTextPanel
{
    static final private String DEFAULT_TITLE = OiStdDialogRes.getString("SingleText_DefaultTitle");
    static final private String DEFAULT_PROMPT = OiStdDialogRes.getString("SingleText_DefaultPrompt");
    static final private String DEFAULT_LABEL = OiStdDialogRes.getString("SingleText_DefaultLabel");
    static final private String DEFAULT_TEXT = OiStdDialogRes.getString("SingleText_DefaultText");

    // saved for later mark/unmark operations
    private Color _promptColor;
    private Color _textLabelColor;
    private Color _textFieldColor;

    /**
     * "SingleText" Constructor
     */
    public OiSingleTextPanel()
    {
        // Each default comes from OiStdDialogRes, so a missing key shows its "No translation found
        // for" text instead of failing.
        setTitleLabel(DEFAULT_TITLE);

        setPrompt(DEFAULT_PROMPT);

        setTextLabel(DEFAULT_LABEL);

        setTextField(DEFAULT_TEXT);
        
        // save initial colors for mark/unmark operations
        _promptColor = _prompt.getBackground();
        _textLabelColor = _textLabel.getBackground();
        _textFieldColor = _textField.getBackground();

    }

    public void markPrompt()
    {
        _prompt.setBackground(_markColor);
    }
    
    public void markTextLabel()
    {
        _textLabel.setBackground(_markColor);
    }
    
    public void markTextField()
    {
        _textField.setBackground(_markColor);
    }
    
    public void unmarkPrompt()
    {
        _prompt.setBackground(_promptColor);
    }
    
    public void unmarkTextLabel()
    {
        _textLabel.setBackground(_textLabelColor);
    }
    
    public void unmarkTextField()
    {
        _textField.setBackground(_textFieldColor);
    }
}
