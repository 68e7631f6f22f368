import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import oracle.ewt.lwAWT.LWChoice;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWPasswordField;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.sysman.oii.oiif.oiifp.OiifpWizPanel;

/**
 * A panel which displays a prompt, a number of GUI elements
 * and their representative labels. There are currently three
 * types of GUI elements with which this panel is concerned:
 * text field (LWTextField), secure text field (LWPasswordField),
 * popup choice (LWChoice).
 * <br>A call to <code><b>setTypes()</b></code> 
 * followed by a call to either <code><b>setSelections()</b></code> or
 * <code><b>setChoices()</b></code> should result in GUI elements
 * populated with the data passed in.
 * <br>Components are positioned with a GridBagLayout.
 *
 * @see OiifpWizPanel
 * @see oracle.ewt.lwAWT.lwText.LWPasswordField
 * @see oracle.ewt.lwAWT.lwText.LWTextField
 * @see oracle.ewt.lwAWT.LWChoice
 */
public class OiMultiItemPanel extends OiifpWizPanel
{
    /** Value used to disambiguate type for a LWPasswordField. */
    public static final String SECURE = "SECURE";

    /** Value used to disambiguate type for a LWTextField. */
    public static final String TEXTFIELD  = "TEXTFIELD";

    /** Value used to disambiguate type for a LWChoice. */
    public static final String POPDOWN = "POPDOWN";

    /**
     * Inset for panel boundaries, in pixels.
     */
    private static final int INSETS = 5;

    /**
     * Default title for this panel.
     */
    private static final String DEFAULT_TITLE
                 = OiStdDialogRes.getString( "MultiItem_DefaultTitle");

    /**
     * Default prompt for this panel.
     */
    private static final String DEFAULT_PROMPT
                 = OiStdDialogRes.getString( "MultiItem_DefaultPrompt");

    /** The layout manager for the dlgPanel. */
    private GridBagLayout gridbag;

    /** The constraint object for the dlgPanel. */
    private GridBagConstraints  c;

    /**
     * The prompt to display. 
     */
    private MultiLineLabel _prompt = new MultiLineLabel(WordWrapper.getTextWrapper(),
                                                 DEFAULT_PROMPT);

    /**
     * The labels for the names.
     */
    private LWLabel _labels[];

    /**
     * The editable items: text fields, password fields or choices.
     */
    private LWComponent _items[];

    /**
     * The values for the multiChoice.
     */
    private String _choices[];

    /** Panel's background color for the prompt. */
    private Color _promptColor;

    /** Panel's background color for the affiliated labels 
     * and selections. */
     private Color _itemColor;

    /**
     * Constructor. Sets the look and feel of 
     * OiMultiItemPanel pane.
     */
    public OiMultiItemPanel( )
    {
        // Superclass sets up help and uses title in relevant places.
        super( DEFAULT_TITLE );

        // Set up the prompt's attributes.
        mainPanel.add( _prompt , BorderLayout.NORTH );

        // We GridBagLayout to position our components
        // exactly where we need them to be.
        gridbag = new GridBagLayout();
        // Set the layout for dlgPanel 
        dlgPanel.setLayout( gridbag );
        // One constraints object is shared by addLabel and addItem. Each call sets gridx, gridy,
        // weights and gridwidth before setConstraints, and GridBagLayout stores a copy, so later
        // changes do not affect components already placed.
        c = new GridBagConstraints();
        c.insets = new Insets( INSETS, INSETS, INSETS, INSETS  );
        c.anchor = GridBagConstraints.NORTHWEST;
        c.fill   = GridBagConstraints.HORIZONTAL;

        // No LWLabels, TextFields or LWChoices set with this constructor.
        _labels   = new LWLabel[ 0 ];
        _items  = new LWComponent[ 0 ];
        _choices  = new String[ 0 ];

        // Save the required background Colors.
        _promptColor = _prompt.getBackground( );
        // The panel's own background, not each component's, is saved. The unmark methods therefore
        // give labels and items the panel color.
        _itemColor = this.getBackground( );

        // We are done changing the layout, so validate this panel.
        validate( );
    }

    /**
     * Returns the prompt.
     * @return The prompt string displayed by this panel.
     */
    public String getPrompt( )
    {
       return _prompt.getText( );
    }

    /**
     * Returns an array of labels affiliated with the editable items.
     * @return An array of labels affiliated with the items.
     */
     public String[] getLabels( )
     {

        int size = _labels.length;
        String values[] = new String[size];

        for (int i = 0;i < size ;i++ )
          values[i] = _labels[i].getText( );

        return values;
     }


    /**
     * Returns an array of selections from the items.
     * @return An array of the selections for the items.
     */
     public String[] getSelections( )
     {
        int size = _items.length;
        String values[] = new String[size];

        // Entry i of the result belongs to item i, so the result lines up with getTypes and
        // getLabels.
        for (int i = 0;i < size ;i++ )
        {
        
          LWComponent uic = _items[i];
          if (uic instanceof LWChoice )
          {
            values[i] = ((LWChoice) uic).getSelectedItem();
          }
          else if ( uic instanceof LWPasswordField)
          {
            values[i] = ((LWPasswordField) uic).getText( );
          }
          else if ( uic instanceof LWTextField)
          {
            values[i] = ((LWTextField) uic).getText( );
          }
       
        }
        
        return values;

     }

    /**
     * Returns an array of strings that defines each items.
     * @return OiMultiItemPanel.TEXTFIELD, OiMultiItemPanel.POPDOWN 
     *         or OiMultiItemPanel.SECURE
     */
     public String[] getTypes( )
     {
        // Canonical constants are returned whatever case was passed to setTypes: "secure" comes
        // back as "SECURE".
        int n = _items.length;
        String values[] = new String[ n ];
        
        for (int i = 0; i < n; i ++)
        {
          LWComponent uic = _items[i];
          if (uic instanceof LWChoice )
             values[i] = OiMultiItemPanel.POPDOWN ;
          else if (uic instanceof LWPasswordField)
             values[i] = OiMultiItemPanel.SECURE ;
          else if ( uic instanceof LWTextField)
             values[i] = OiMultiItemPanel.TEXTFIELD ;
        }

        return values;
     }

    /**
     * @return an array of Choices.
     * If no choices have been set an array of zero length is returned.
     */
     public String[] getChoices( )
     {
        // The array given to setChoices is returned itself, not a copy. It is null if
        // setChoices(null) was called.
        return _choices;
     }



    /**
     * Sets the prompt.
     * @param prompt Prompt string for the Panel.
     */
    public void setPrompt( String prompt )
    {
        invalidate( );
        _prompt.setText( prompt );
        validate( );
    }

    /**
     * Sets labels for the items.
     * @param values The values.
     * <br>Note: If an array of null or zero length is passed in
     * all the affiliated LWLabels will be removed from the panel.
     */
    public void setLabels( String []values )
    {

       // Clean up previous labels.
       removeLabels();

       // For null input only the removal above happens, and the panel is left with zero labels.
       if ( values != null)
       {

          int n = values.length;

          // Create correct number of labels.
          _labels = new LWLabel[n];

          // Set up the constraints and add the labels.
          for (int i = 0;i < n ;i++ )
          {

            boolean last = false;
            // Only the last row gets weighty 1.0, so it absorbs all spare height and the rows
            // above stay packed at the top.
            if (i == n -1)
               last = true;
            _labels[i] =  new LWLabel(values[i]);
             
            // Label i goes in row i, column 0, sharing that row with item i in column 1.
            addLabel(_labels[i], i, last);
          
          }

          // The new label objects must be paired with the existing items again so that each label
          // focuses its field.
          updateLabelsAssociation( );

       }

    }

    /**
     * Remove all LWLabels of the _labels array.
     * Set the _labels = new LWLabel[0].
     */
    private void removeLabels()
    {
       invalidate( );
       if ( _labels != null)
       {
          int n = _labels.length;
          for ( int i = 0; i < n; i++)
          {
           dlgPanel.remove( _labels[i] );
          }
          // Reset the labels array.
          _labels = new LWLabel[ 0 ];
       }
       validate( );
    }

   /**
    * Adds given label on the specified line in the dlgPanel.
    */
    private void addLabel( LWLabel label,
                           int line,
                           boolean last)
    {
       invalidate( );

       // If last line then set weight of last row to 1.0 so that can grab
       // vertical space.
       if (last)
           c.weighty = 1.0;

       else c.weighty = 0.0;

       // Text label on the left.
       c.gridx = 0;
       c.gridy = line;
       // Labels take little of the horizontal space.
       c.weightx = 0.01;
       // Not the last component in this row.
       c.gridwidth = 1;
       gridbag.setConstraints( label , c );
       dlgPanel.add( label );
      
       validate( );
    }


    /**
     * Sets up the various GUI elements that will be displayed, editable fields
     * and choices.
     * <br>Method must be called before a call to <code><b>setSelections()</b>
     * </code>.
     * @param types An array of input types that defines the items
     * for this panel. For the type parameter to this method pass either:
     * OiMultiItemPanel.TEXTFIELD
     * OiMultiItemPanel.POPDOWN
     * OiMultiItemPanel.SECURE
     * <br>Note: Types are compared ignoring case; any type other than
     * "POPDOWN" or "SECURE" creates a text field.
     */
    public void setTypes( String types[] )
    {

       // Clean up previous items.
       removeItems();

       // Rebuilding discards every previous component, so earlier selections are lost. The stored
       // choices are applied again below.
       if ( types != null)
       {
          int n = types.length;

          // Create correct number of LWChoices or TextFields.
          _items = new LWComponent[n];

          // Add the items and set up the constraints.
          for (int i = 0;i < n ;i++ )
          {

            boolean last = false;
            if (i == n -1)
              last = true;
            
            // Each element must be non-null, because createComponent calls equalsIgnoreCase on it.
            LWComponent uic =  createComponent(types[i]);

            // Set the real reference to the created UIC
            _items[i] =  uic ;

            addItem(uic,i,last);
            
          }

          // Set up choices for the combobox.
          refreshChoices();   

          // Now have affiliated LWLabels and LWComponents, so
          // update labels association. 
          updateLabelsAssociation();

       } 
      
    }

    /**
     * Removes all the combo boxes and text fields from the panel
     */
     private void removeItems( )
     {
        invalidate( );
        if ( _items != null)
        {
          int n = _items.length;
          for (int i =0; i < n; i++)
          {
             dlgPanel.remove( _items[i] );
          }
          // Reset the reference to the item array.
          _items = new LWComponent[ 0 ];
       }
          
        validate( );
     }
   /**
    * Creates a LWComponent.
    */
   private LWComponent createComponent(String type)
   {
      LWComponent uic = null;
      // Matching ignores case: "popdown" gives an LWChoice, and any unrecognized type, such as
      // "CHECKBOX", gives an LWTextField.
      if (type.equalsIgnoreCase(POPDOWN))
          uic = new LWChoice( );      

      else if (type.equalsIgnoreCase(SECURE))
             uic =   new LWPasswordField( );
    
      else   uic = new LWTextField( );
  
      return uic;
   }

 
    /**
     * Checks if the given property holds secure data.
     *
     * @param key The property name.
     * @return true if key is "Selections" (ignoring case) and one of the
     *         items is a password field.
     */
    public boolean isProtected( String key )
    {
       boolean secure = false;

       // A null key throws NullPointerException. Any key other than "Selections" yields false.
       if (key.equalsIgnoreCase("Selections"))
       {

          int n = _items.length;

          // A single password field among the items is enough to mark the selections as secure.
          for( int i = 0; i < n; i++ )
          {
             // Check for the case of LWPasswordField only
             if ( _items[i] instanceof LWPasswordField )
             {
                 secure = true;
                 break;
             }
          }

       }
       return secure;

    }

   private void addItem(LWComponent item,
                        int line,
                        boolean last)
   {
    
      invalidate( );
       // If last line then set weight of last row to 1.0 so that can grab
       // vertical space.
       if (last)
           c.weighty = 1.0;

       else c.weighty = 0.0;


      // Item on the right.
      c.gridx = 1;
      c.gridy = line;
      // 0.99 against the labels' 0.01: of 100 spare pixels, about 99 go to the item column.
      c.weightx = 0.99;
      // REMAINDER ends the row, so the next line's label starts a new row.
      c.gridwidth = GridBagConstraints.REMAINDER;
      gridbag.setConstraints( item , c );
      dlgPanel.add(item);

      validate( );

   }

    /**
     * Sets the various elements in the GUI, depending upon what type of GUI
     * components passed into <code><b>setTypes()</b></code>.
     * @param values The initial values for the items:
     * LWTextField, LWChoice, LWPasswordField.
     * <br>Note: For a LWChoice the value should match one of the
     * affiliated choices.
     */
    public void setSelections( String values[] )
    {
        // values must be non-null and no longer than the item array, or indexing throws. A shorter
        // array leaves the later items unchanged.
        int n = values.length;

        for (int i = 0;i < n ;i++ )
        {

         LWComponent uic = _items[i];

         // select can only match a value that is already in the list, so setChoices must run
         // before setSelections for popdowns.
         if (uic instanceof LWChoice )
           ((LWChoice)uic).select(values[i]);
         else if ( uic instanceof LWPasswordField)
         {
           ((LWPasswordField)uic).setText(values[i]);
         }
         else if ( uic instanceof LWTextField)
         {
           ((LWTextField)uic).setText(values[i]);
         }

        }

    }

    /**
     * Sets the multiChoice in the combobox.
     * @param values The new values for the items.
     * <br>Note: If LWChoice is not one of the types passed in then this method
     * will have no effect on the displayed items.  
     */
    public void setChoices( String values[ ] )
    {

       // Set the member data with the sent in values.
       _choices = values;

       // Set up a new list of choices for the combo.
       refreshChoices( );

    }


    /**
     * Removes any previously existing multiChoice from the 
     * datasource of the first combobox.
     * Adds the current choices.
     */
    private void refreshChoices( )
    {
       LWChoice uic = null;
       // Only the first LWChoice receives the choices. With types {POPDOWN, TEXTFIELD, POPDOWN},
       // item 2 stays empty.
       int n = _items.length;

       // search for the first comboBox.
       for (int i =0; i < n ;i++ )
       {
          uic = null;

          if ( _items[i]  instanceof LWChoice)
         {
           uic = (LWChoice) _items[i] ;
           break;       
         }
       }

       // With no LWChoice item, or with null choices, the items are left unchanged.
       if (uic != null &&  _choices != null)
       {

          // Invalidate the combobox
          invalidate( );

          // The old entries are cleared first so that repeated calls do not accumulate duplicates.
          uic.removeAll();
          
          int size = _choices.length;
          // choices new array of values.
          for (int j = 0;j < size;j++ )
          {
            uic.addItem(_choices[j]);
          }

          validate( );
          
       }
    }

    /**
     * Marks the prompt of this panel.
     */
    public void markPrompt( )
    {
       _prompt.setBackground( _markColor );
    }

    /**
     * Marks all the labels of this panel.
     */
    public void markLabels( )
    {
       for (int i = 0;i < _labels.length ;i++ )
       {
        _labels[i].setBackground( _markColor );
       }
    }


    /**
     * Marks the items of this panel.
     */
    public void markTypes( )
    {
       for (int i = 0;i < _items.length ;i++ )
       {
         _items[i].setBackground( _markColor );
       }

    }


    /**
     * Marks the items containing the selections of this panel.
     */
    public void markSelections( )
    {
       // Selections live in the items, so marking them is the same as marking the types.
       markTypes();
    }


    /**
     * Marks the first combobox.
     */
    public void markChoices( )
    {

       // Only the first LWChoice is marked, matching the one refreshChoices fills.
       for (int i = 0;i < _items.length ;i++ )
       {
         if ( _items[i]  instanceof LWChoice)
         {
           _items[i].setBackground( _markColor );
           break;       
         }
       }
    
    }

    /**
     * Unmarks the prompt of this panel.
     */
    public void unmarkPrompt( )
    {
       _prompt.setBackground( _promptColor );
    }

    /**
     * Unmarks all the labels of this panel.
     */
    public void unmarkLabels( )
    {
       int n = _labels.length;
       for (int i = 0;i < n; i++)
       {
        // _itemColor is the panel background saved in the constructor, not the label's own
        // original color.
        _labels[i].setBackground( _itemColor );
       }
     
    }


    /**
     * Unmarks the items of this panel.
     */
    public void unmarkTypes( )
    {
       for (int i = 0;i < _items.length ;i++ )
       {
        _items[i].setBackground( _itemColor );
       }
    }


    /**
     * Unmarks the items containing the selections of this panel.
     */
    public void unmarkSelections( )
    {
       unmarkTypes();
    }


    /**
     * Unmarks the first combobox.
     */
    public void unmarkChoices( )
    {
       for (int i = 0;i < _items.length ;i++ )
       {
        if ( _items[i]  instanceof LWChoice)
        {
           _items[i].setBackground( _itemColor );
           break;       
        }
       }
       
    
    }

    /**
     * Associate the label array with  the item fields array.
     * <br>Note: If the length of the arrays mismatch, the
     * longer array length will be truncated.
     */
    private void updateLabelsAssociation( )
    {

       int n = 0;
       if ( _labels != null && _items != null )
       {
          int labelsSize = _labels.length;
          int fieldsSize = _items.length;

          // n is the smaller length. With 3 labels and 2 items, only the first 2 labels are
          // linked. This runs after both setLabels and setTypes, so either may be called first.
          n = labelsSize;

          // Truncate the one with a longer array length.
          if (fieldsSize < labelsSize)
             n = fieldsSize;

          for (int i =0; i < n; i++)
            _labels[i].setLabelFor(_items[i]); 
       }
    }
}
