import java.awt.BorderLayout;
import java.awt.Color;

import oracle.ewt.lwAWT.LWList;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.sysman.oii.oiif.oiifm.OiifmDummyPanel;
import oracle.sysman.oii.oiif.oiifp.OiifpWizPanel;

/**
 * A panel which displays a prompt and a list of choices.
 * Users can select one or more entries in this panel.
 */
public class OiMultiSelectPanel extends OiifpWizPanel
{
    /**
     * Number of visible lines in the List.
     */
    private static final int NUM_VISIBLE = 10;

    /** South Gap in the dialog, in pixels. */
    private static final int SOUTH_GAP   = 50;


    /**
     * Default title for this panel.
     */
    private static final String DEFAULT_TITLE
                 = OiStdDialogRes.getString( "MultiSelect_DefaultTitle");

    /**
     * Default prompt for this panel.
     */
    private static final String DEFAULT_PROMPT
                 = OiStdDialogRes.getString( "MultiSelect_DefaultPrompt");


    /**
     * The text label to display prompt.
     */
    private MultiLineLabel    _textLabel = 
               new MultiLineLabel( WordWrapper.getTextWrapper(),
                                   DEFAULT_PROMPT);

    /**
     * The list used to display and select choices.
     */
    private LWList _list;

    /**
     * Prompt background color.
     */
    private Color _textLabelColor;

    /**
     * List background color.
     */
    private Color _listColor;

    /*
     * Constructor. Sets the look and feel of
     * OiMultiSelectPanel pane.
     */
    public OiMultiSelectPanel(  )
    {
        // Creates the panel with a default Title
        super( DEFAULT_TITLE );

        // Set up the prompt's attributes.
        _textLabel.setPreferredAspectRatio(0.0f);
        // Unlike the other panels, the prompt goes into dlgPanel, above the list, rather than into
        // mainPanel.
        dlgPanel.add( _textLabel , BorderLayout.NORTH);

        // NUM_VISIBLE rows are shown, and true permits selecting more than one entry, as this
        // panel allows.
        _list = new LWList(NUM_VISIBLE, true);
        dlgPanel.add( _list, BorderLayout.CENTER);


        // Reserve a gap below the list
        OiifmDummyPanel panel = new OiifmDummyPanel(SOUTH_GAP,SOUTH_GAP);
        // The placeholder reserves SOUTH_GAP pixels below the list.
        dlgPanel.add(panel, BorderLayout.SOUTH);

        // save current background for proper marking/unmarking
        _textLabelColor = _textLabel.getBackground();
        // Saved before any mark call so that unmarking restores these colors.
        _listColor      = _list.getBackground();

   
        // Since we have a new list , validate this panel.
        validate( );
    }


    /**
     * @param choices Array of strings to be listed on panel
     */
    public void setChoices( String[] choices )
    {
        invalidate( );
        // Old entries are removed first. Null choices leave the list empty.
        _list.removeAll();
        if (choices != null)
        {
            for (int i = 0; i < choices.length; i++)
            {
                _list.add(choices[i]);
            }
        }
        validate( );

    }


    /**
     * @return  Array containing choices in order from beginning to end
     */
    public String[] getChoices(  )
    {
       return _list.getItems( );
    }

    private int findIndex(String item)
    {
        String [] choices = _list.getItems( );
        int size = choices.length;

        for (int i = 0; i < size; i++)
        {
            // Matching is exact and case-sensitive, and only the first occurrence counts. A null
            // item matches nothing and yields -1.
            if(choices[i].equals(item))
                return i;
        }

        return -1;
    }

    /**
     * Select the choices on the panel
     * No effect if choice does not match item on panel
     *
     * @param selections Zero or more elements of str that can choose
     *                   on panel.
     */
    public void setSelections( String[] selections )
    {

        if (selections != null)
        {

            int index = -1;
            invalidate( );

            // This loop only adds selections and never clears existing ones. Names not present in
            // the list are skipped.
            for ( int i = 0; i < selections.length; i++)
            {

                // Make sure that item is present
                index = findIndex(selections[i]);
                if (index > -1)
                {
                    _list.select(index);
                }

            }
            validate( );

        }

    }


    /**
     * Gives the user selection from within the list.
     *
     * @return  Array of the selected items
     */
    public String[] getSelections( )
    {
       return _list.getSelectedItems( );
    }

    /**
     * Returns the prompt for this panel.
     * @return The prompt for this panel.
     */
    public String getPrompt( )
    {
        return _textLabel.getText( );
    }

    /**
     * Sets the prompt for this panel.
     * @param prompt The new prompt for this panel.
     */
    public void setPrompt( String prompt )
    {
        invalidate( );
        _textLabel.setText( prompt );
        validate( );

    }


    /**
     * Marks the prompt for this panel.
     */
    public void markPrompt( )
    {
        // Changes the color of the prompt.
        _textLabel.setBackground( _markColor );
    }



    /**
     * Unmarks the prompt for this panel.
     */
    public void unmarkPrompt( )
    {
        // Changes the color of the prompt.
        _textLabel.setBackground( _textLabelColor );
    }


    /**
     * Marks the choices.
     */
    public void markChoices( )
    {
        // Changes the color of the list.
        _list.setBackground( _markColor );
    }

    /**
     * Unmarks the choices.
     */
    public void unmarkChoices( )
    {
        // Changes the color of the list.
        _list.setBackground( _listColor );
    }


    /**
     * Marks the selections.
     */
    public void markSelections( )
    {
        // Choices and selections share one list, so both mark the same background.
        markChoices();
    }


    /**
     * Unmarks the selections.
     */
    public void unmarkSelections( )
    {
        unmarkChoices();
    }


}
