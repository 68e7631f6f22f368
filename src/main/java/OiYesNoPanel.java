import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import oracle.ewt.lwAWT.LWCheckbox;
import oracle.ewt.lwAWT.LWCheckboxGroup;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.sysman.oii.oiif.oiifp.OiifpWizPanel;

public class OiYesNoPanel extends OiifpWizPanel
{
    // values returned by getSelection
    static final public boolean YES = true;
   
    static final public boolean NO = false;

    static final private int INSETS = 5;
    static final private int RADIO_INDENT = 50;
    static final private String DEFAULT_TITLE = OiStdDialogRes.getString("YesNo_DefaultTitle");
    static final private String DEFAULT_PROMPT = OiStdDialogRes.getString("YesNo_DefaultPrompt");
    static final private String YES_STR = OiStdDialogRes.getString("YesNo_YesStr");
    static final private String NO_STR = OiStdDialogRes.getString("YesNo_NoStr");
    
    private MultiLineLabel _textLabel = new MultiLineLabel(WordWrapper.getTextWrapper(), "");
    private LWCheckbox _yesCheck;
    private LWCheckbox _noCheck;
    private LWCheckboxGroup _radioButtonGroup;
    private Color _textLabelColor;

    /**
    * "YesNo" Constructor
    */
    public OiYesNoPanel()
    {
        _textLabel.setPreferredAspectRatio(0.0f);
        mainPanel.add(_textLabel, "North");

        GridBagLayout gridbag = new GridBagLayout();
        dlgPanel.setLayout(gridbag);
  
        GridBagConstraints c = new GridBagConstraints();
        // The left inset of 50 indents both radio buttons under the prompt.
        c.insets = new Insets(INSETS, RADIO_INDENT, INSETS, INSETS);
        c.fill = c.HORIZONTAL;
        c.anchor = c.NORTHWEST;
        c.gridwidth = c.REMAINDER;
        c.weightx = 1;

        _radioButtonGroup = new LWCheckboxGroup();

        _yesCheck = new LWCheckbox(YES_STR, _radioButtonGroup, true);
        gridbag.setConstraints(_yesCheck, c);
        dlgPanel.add(_yesCheck);
    
        // Only the second button takes vertical weight, so both stay at the top.
        c.weighty = 1;
        _noCheck = new LWCheckbox(NO_STR, _radioButtonGroup, false);
        gridbag.setConstraints(_noCheck, c);
        dlgPanel.add(_noCheck);
        
        // save initial color for mark/unmark
        _textLabelColor = _textLabel.getBackground();
        
        setTitleLabel(DEFAULT_TITLE);
        setPrompt(DEFAULT_PROMPT);
        // "Yes" is selected by default, matching the checkbox built checked above.
        setSelection(new Boolean(true));

        validate();
    }


    /**
     * Sets the selected radio button.
     * @param val The value to select. States YES and NO are available here.
     */
    public void setSelection(Boolean val)
    {
        // A null value throws here.
        if (val.booleanValue() == YES)
        {
            _radioButtonGroup.setSelectedCheckbox(_yesCheck);
        }
        else
        {
            _radioButtonGroup.setSelectedCheckbox(_noCheck);
        }
    }


    /**
     * Returns the user's selection made on the panel.
     * @return Boolean A Boolean object which corresponds to the
     * state (YES or NO) of the currently selected radio button.
     */
    public Boolean getSelection()
    {
        // Return YES if the "yes" radio button is selected, NO otherwise.
        if (_radioButtonGroup.getSelectedCheckbox() == _yesCheck)
        {
            return new Boolean(YES);
        }
        else
        {
            return new Boolean(NO);
        }
    }


    /**
     * Gets the current prompt string.
     * @return The prompt string.
     */
    public String getPrompt()
    {        
        return _textLabel.getText();
    }


    /**
     * Sets the panel's prompt string.
     * @param prompt The panel's new prompt.
     */
    public void setPrompt(String prompt)
    {
        invalidate();
        _textLabel.setText(prompt);
        validate();
    }


    public void markPrompt()
    {
        _textLabel.setBackground(_markColor);
    }
    
    public void unmarkPrompt()
    {
        _textLabel.setBackground(_textLabelColor);
    }
}
