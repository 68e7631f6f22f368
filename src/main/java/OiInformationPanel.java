import java.awt.BorderLayout;

import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.sysman.oii.oiif.oiifp.OiifpWizPanel;

/**
 * A panel which displays a prompt and a label.
 */
public class OiInformationPanel extends OiifpWizPanel
{
    /**
     * Default title for this panel.
     */
    private static final String DEFAULT_TITLE
                 = OiStdDialogRes.getString( "Info_DefaultTitle");

    /**
     * Default text for this label.
     */
    private static final String DEFAULT_INFOLABEL
                 = OiStdDialogRes.getString( "Info_DefaultLabel");

    

    /**
     * The label to display info text.
     */
    private MultiLineLabel    _textLabel = 
               new MultiLineLabel(WordWrapper.getTextWrapper(),
                                  DEFAULT_INFOLABEL);

 
    /**
     * Saved background color of the label.
     */
    private java.awt.Color    _textLabelColor;

    /**
     * Constructor. Sets the look and feel of
     * OiInformationPanel pane.
     */
    public OiInformationPanel(  )
    {
        // Creates the panel with a default title.
        super( DEFAULT_TITLE );

        // Give the text label a preferred aspect ratio of zero.
        _textLabel.setPreferredAspectRatio(0.0f);
           
        // Add the text label to the main panel.
        mainPanel.add( _textLabel , BorderLayout.CENTER);
 
        // Save the background colors for when we
        // unmark and mark the label.
        _textLabelColor = _textLabel.getBackground();
  
        // Since we added labels, validate this panel.
        validate( );
       
    }


    /**
     * Returns the string to be display.
     *
     * @return The info label string displayed by this panel.
     */
    public String getInfoLabel( )
    {
        // This is DEFAULT_INFOLABEL until setInfoLabel is called.
        return _textLabel.getText();
    }

   
    /**
     * Sets the string to be display.
     *
     * @param infolabel  Informative label string 
     */
    public void setInfoLabel( String infolabel)
    {

        // The label wraps its text, so a new string can change its height. Invalidating before and
        // validating after the change makes the panel lay out again around the new size.
        invalidate( );
        _textLabel.setText(infolabel);
        validate( );

    }




    /**
     * Marks info label of this panel.
     */
    public void markInfoLabel( )
    {
        // Changes the color of the label.
        _textLabel.setBackground( _markColor );
    }


    /**
     * Unmarks info label of this panel.
     */
    public void unmarkInfoLabel( )
    {
        // Changes the color of the label.
         _textLabel.setBackground( _textLabelColor );
    }


}
