/*
 * Wizard panel that shows a wrapped prompt above a single-choice control built from a string
 * array. setChoices removes any earlier control and then builds either a scrolling list or a group
 * of radio buttons, depending on how many choices there are, and selects the first entry. The
 * _isList flag records which control exists, so setSelectedIndex and getSelectedIndex address the
 * right one. The layout and one constraints object are kept in fields, so controls can be added
 * long after construction. The mark methods set backgrounds to _markColor, and the unmark methods
 * restore colors saved in the constructor.
 */
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import oracle.ewt.lwAWT.LWCheckbox;
import oracle.ewt.lwAWT.LWCheckboxGroup;
import oracle.ewt.lwAWT.LWList;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.sysman.oii.oiif.oiifp.OiifpWizPanel;

public class OiSingleSelectPanel extends OiifpWizPanel
{
    static final private int INSETS = 5;
    /**
     * Rows shown by the list, which is used only when there are more than MAX_RADIO_ITEMS choices.
     */
    static final private int NUM_VISIBLE = 10;
    /**
     * Largest count still shown as radio buttons: 5 choices give radios, 6 give a list.
     */
    static final private int MAX_RADIO_ITEMS = 5;
    static final private String DEFAULT_TITLE = OiStdDialogRes.getString("SingleSelect_DefaultTitle");
    static final private String DEFAULT_PROMPT = OiStdDialogRes.getString("SingleSelect_DefaultPrompt");
    
    private MultiLineLabel _textLabel = new MultiLineLabel(WordWrapper.getTextWrapper(), DEFAULT_PROMPT);

    private LWList _list;

    private LWCheckbox _radio[];

    private LWCheckboxGroup _radioButtonGroup;

    private GridBagLayout gridbag;
    
    /**
     * Shared by every setChoices call, so values such as weighty carry over from the previous call
     * unless they are set again.
     */
    private GridBagConstraints c;

    /**
     * True only while the list control exists; false for radios and when no choices are set.
     */
    private boolean _isList;

    private String[] _choices;
    
    // save these for later mark/unmark operations
    private Color _textLabelColor;
    private Color _listColor;
    private Color _radioColor;
       
    /**
    * "SingleSelect" Constructor
    */
    public OiSingleSelectPanel()
    {
        super(DEFAULT_TITLE);
                  
        _textLabel.setPreferredAspectRatio(0.0f);
        mainPanel.add(_textLabel, "North");
        
        gridbag = new GridBagLayout();
        dlgPanel.setLayout(gridbag);

        c = new GridBagConstraints();
        c.insets = new Insets(INSETS, INSETS, INSETS, INSETS);
        c.fill = c.HORIZONTAL;
        c.anchor = c.NORTHWEST;
        c.gridwidth = c.REMAINDER;
        c.weightx = 1;
        
        // save these for mark/unmark operations
        _textLabelColor = _textLabel.getBackground();
        // Taken from the panel rather than from a list or radio, because neither exists yet;
        // unmarkChoices restores both.
        _listColor = getBackground();
        _radioColor = getBackground();
    
        validate();
    }
    
    
    /**
    * Set up array of menu choices
    * @param choices A string array designating the menu choices
    */
    public void setChoices(String[] choices)
    {                                        
        invalidate();
        // Runs before the new controls are added, so repeated calls replace the controls instead
        // of stacking them.
        removeChoices();
        
        _choices = choices;
        if (_choices != null)
        {
            final int length = choices.length;
        
            // Use a list
            if (length > MAX_RADIO_ITEMS)
            {
                _isList = true;
                
                // The list takes all spare vertical height in the choice area.
                c.weighty = 1;
                c.anchor = c.NORTHWEST;
                _list = new LWList(NUM_VISIBLE, false);
                gridbag.setConstraints(_list,c);
                for (int i = 0; i < length; i++)
                {
                    _list.add(choices[i]);
                }
                dlgPanel.add(_list);
            }
          //Use radio buttons
          else
          {
              _isList = false;
              c.anchor = c.NORTHWEST;
              
              _radioButtonGroup = new LWCheckboxGroup();
              _radio = new LWCheckbox[length];
              for (int i = 0; i < length; i++)
              {
                  _radio[i] = new LWCheckbox(choices[i], _radioButtonGroup, false );
                  // Only the last radio gets weighty 1, so spare height falls below the group and
                  // the buttons stay packed at the top.
                  if (i == (length - 1))
                  {
                      c.weighty = 1;
                  }
                  else
                  {
                      c.weighty = 0;
                  }
                  gridbag.setConstraints(_radio[i], c);
                  dlgPanel.add(_radio[i]);
              }
          }
        
            //Set first item in list or radio as default
            if (length > 0)
            {
                // An empty array skips this, leaving no selection, so getSelectedIndex then
                // returns -1.
                setSelectedIndex(new Integer(0));
            }
        }
        validate();
    }
    
    
    private void removeChoices()
    {
        if (_list != null)
        {
            dlgPanel.remove(_list);
            _list = null;
        }
        if (_radio != null)
        {
            for (int i = 0; i < _radio.length; i++)
            {
               dlgPanel.remove(_radio[i]);
            }
            _radio = null;
        }
        // Also cleared here, so setChoices(null) leaves no choices and no list.
        _choices = null;
        _isList = false;
    }


    /**
     * Returns the labels of menu choices.
     * @return A string array containing menu choices.
     */
    public String[] getChoices()
    {
        return _choices;
    }


    /**
     * With a list, the index is passed straight to the list; with radios, an index outside 0 to
     * length-1 is ignored, as is null.
     */
    public void setSelectedIndex(Integer selectedIndex)
    {
        if (selectedIndex != null)
        {
            int index = selectedIndex.intValue();
            if (_isList)
            {
                _list.select(index);
            }
            else if (_radio != null && _radio.length > index && index >= 0)
            {
                _radioButtonGroup.setSelectedCheckbox(_radio[index]);
            }
        }
    }


    /**
     * Returns the position of the selected control, for example 1 when the second of three radios
     * is checked, and -1 when nothing is selected or no choices are set.
     */
    public Integer getSelectedIndex()
    {
        if (_isList)
        {
            return new Integer(_list.getSelectedIndex());
        }
        // If a radio button is selected, return its index.
        else if (_radio != null)
        {
            LWCheckbox chk = _radioButtonGroup.getSelectedCheckbox();
            for (int i = 0; i < _radio.length; i++)
            {
                if (_radio[i].equals(chk))
                {
                    return new Integer(i);
                }
            }
        }
        return new Integer(-1);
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
  
    public void markChoices()
    {
        if (_list != null)
        {
            _list.setBackground(_markColor);
        }
        if (_radio != null)
        {
            final int length = _radio.length;
            for (int i = 0; i < length; i++)
            {
                _radio[i].setBackground(_markColor);
            }
        }
        // With no choices, the whole choice area is marked instead.
        if (_list == null && _radio == null)
        {
            dlgPanel.setBackground(_markColor);
        }
    }
  
    public void unmarkChoices()
    {
        // Always reset to white, undoing the no-choices case of markChoices whether or not it was
        // used.
        dlgPanel.setBackground(Color.white);
        if (_list != null)
        {
            _list.setBackground(_listColor);
        }
        if (_radio != null)
        {
            final int length = _radio.length;
            for (int i = 0; i < length; i++)
            {
                _radio[i].setBackground(_radioColor);
            }
        }
    }
    
    /**
     * The selection has no component of its own, so marking it marks all the choices.
     */
    public void markSelectedIndex()
    {
        markChoices();
    }
    
    public void unmarkSelectedIndex()
    {
        unmarkChoices();
    }
}
