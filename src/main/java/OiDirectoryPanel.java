import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import oracle.ewt.dialog.directory.DirectoryDialog;
import oracle.ewt.dialog.directory.DirectoryDrive;
import oracle.ewt.lwAWT.LWButton;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.ewt.util.WindowUtils;
import oracle.sysman.oii.oiif.oiifm.OiifmCursorUtil;
import oracle.sysman.oii.oiif.oiifm.OiifmDirectoryDlg;
import oracle.sysman.oii.oiif.oiifp.OiifpWizPanel;
import oracle.sysman.oii.oiip.oiipg.OiipgFileSystem;

/**
 * A panel which asks users for a directory. This panel will let users
 * type in the directory or find it by browsing the hard drive.
 */
public class OiDirectoryPanel extends OiifpWizPanel implements ActionListener
{
    /**
     * Inset for panel boundaries, in pixels.
     */
    private static final int INSETS = 5;

    /**
     * Default title for this panel.
     */
    private static final String DEFAULT_TITLE
            = OiStdDialogRes.getString( "Directory_DefaultTitle");

    /**
     * Default prompt for this panel.
     */
    private static final String DEFAULT_PROMPT
            = OiStdDialogRes.getString( "Directory_DefaultPrompt");

    /**
     * Default label.
     */
    private static final String DEFAULT_LABEL
            = OiStdDialogRes.getString( "Directory_DefaultLabel");

    /**
     * Browse button label.
     */
    private static final String BROWSE_BUTTON 
            = OiStdDialogRes.getString( "Directory_Browse");

    /**
     * Directory Dialog Title.
     */
    private static final String CHOOSE_DIR
            = OiStdDialogRes.getString( "Directory_DirectoryDlgTitle");


    /**
     * Displays prompt.
     */
    private MultiLineLabel m_prompt = new MultiLineLabel( 
      WordWrapper.getTextWrapper(), DEFAULT_PROMPT );

    /**
     * Label shown in front of the text field.
     */
    private LWLabel    m_textLabel;

    /**
     * The text field for input.
     */
    private LWTextField  m_textField;

    /**
     * Browse button.
     */
    private LWButton    m_browse;

    /**
     * Saved background colors of the components.
     */
    private Color       m_promptColor;
    private Color       m_textLabelColor;
    private Color       m_textFieldColor;

    /**
     * Constructor. Sets the look and feel of
     * OiDirectoryPanel pane.
     */
    public OiDirectoryPanel()
    {
        // Creates the panel with default title.
        super( DEFAULT_TITLE );

        //Add Prompt to the MainPanel
        mainPanel.add( m_prompt , BorderLayout.NORTH );


        // The OiDirectoryPanel is contained in  the
        // dlgPanel created by OiifpPanel.
        GridBagLayout       gridbag = new GridBagLayout();
        // The layout is set before any component is added, so each component added below is placed
        // by this GridBagLayout.
        dlgPanel.setLayout( gridbag );
        GridBagConstraints  c       = new GridBagConstraints();
        // Prevent from ever having a zero length insets
        c.insets  = new Insets( INSETS, INSETS, INSETS, INSETS );
        // These values stay in the shared constraints for all three cells in the row. With weighty
        // 1.0 the single row takes all spare height, and NORTHWEST with horizontal fill keeps each
        // component at the top of its cell.
        c.fill    = GridBagConstraints.HORIZONTAL;
        c.anchor  = GridBagConstraints.NORTHWEST;
        c.weighty = 1.0;

        // Row 0 column 0  --   The Label for the text field.
        c.weightx     = 0.;
        // Weight 0 keeps the label at its preferred width. Spare width is split 1.0 to the text
        // field and 0.1 to the browse button.
        c.gridx       = 0;
        c.gridwidth   = 1;
        m_textLabel = new LWLabel( DEFAULT_LABEL );
        gridbag.setConstraints( m_textLabel , c );
        dlgPanel.add( m_textLabel );
        // Row 0 column 1 -- The TextField for typing Directory name.
        c.weightx   = 1.;
        c.gridx     = 1;
        // RELATIVE marks the text field as next to last in the row. The button's REMAINDER then
        // closes the row.
        c.gridwidth = GridBagConstraints.RELATIVE;
        m_textField = new LWTextField( );
        gridbag.setConstraints( m_textField , c );
        dlgPanel.add( m_textField );
       
        // We enable the label to interact with the textfield so that the
        // user can focus on the textfield.
        m_textLabel.setLabelFor(m_textField);

       
        // Row 0 Column 2 -- BROWSE PushButton
        c.weightx   = 0.1;
        c.gridx     = 2;
        c.gridwidth = GridBagConstraints.REMAINDER;
        // MyButton passes its own action events to actionPerformed with itself as source, which is
        // what the source check there compares against.
        m_browse = new MyButton(BROWSE_BUTTON,this);
        m_browse.setRightmost(true);
        gridbag.setConstraints( m_browse, c );
        dlgPanel.add( m_browse );

        // Save the background colors for when we
        //  unmark and mark the components.
        m_promptColor = m_prompt.getBackground();
        m_textLabelColor = m_textLabel.getBackground();
        m_textFieldColor = m_textField.getBackground();

        //  Since we changed the layout , validate this panel.
        validate( );
    }


    // =======================================================================
    //                                  ACTION
    // =======================================================================
    /**
     * If the 'Browse' button is pressed, displays a
     * Directory Browser (which permits
     * to select a directory).
     *
     * @see  oracle.ewt.dialog.directory.DirectoryDialog
     * @see  oracle.ewt.button.PushButton
     */
    public void actionPerformed( ActionEvent p_oEvent )
    {
        if( p_oEvent.getSource() == m_browse )
        {
            // runDialog only returns a File once the dialog is closed, so the button stays
            // disabled for as long as the browser is open. Further presses cannot open a second
            // browser meanwhile.
            m_browse.setEnabled( false );
            onBrowse(  );
            m_browse.setEnabled( true );
        }
    }


    // =======================================================================
    //                                  CALLBACKS
    // =======================================================================
    /**
     * This method is called when the user selects a browsing a file button.
     * Display a directory browser
     *
     * @see  oracle.ewt.dialog.directory.DirectoryDialog
     * @see  oracle.ewt.dialog.directory.DirectoryDrive
     * @see  oracle.ewt.lwAWT.lwText.LWTextField
     * @see  oracle.ewt.button.PushButton
     */
    private void onBrowse(  )
    {
        // Now, find the current directory to instantiate the default
        // value of the Directory Browser.
        OiipgFileSystem fileSystem = new OiipgFileSystem();

        Frame frame = WindowUtils.parentFrame( this );
        DirectoryDialog dialog = new OiifmDirectoryDlg(frame,CHOOSE_DIR);
        dialog.setMessage( getPrompt(  ) );
        dialog.setCreateAllowed( true );

        // Look for drives
        DirectoryDrive []  drives = null;
        // A null drive list leaves the dialog's own drive setting untouched.
        drives = fileSystem.getDirectoryDrives();
        if( drives != null )
            dialog.setDrives( drives );

        // Pick the directory the dialog starts in
        File absdir;
        // getDirectory never returns null, so trim is safe here. Whitespace-only input counts as
        // empty: "   " starts the browser in the user's home.
        String dir = getDirectory(  ).trim(  );
        if( dir.length(  ) == 0 )
        {
            // If empty then start in the user's home.
            absdir = new File( System.getProperty( "user.home" ) );
        }
        else
        {
            // Will start with the current directory if it exists.
            absdir = new File( dir );
            // A typed path that does not exist falls back to the user's home rather than being
            // handed to the dialog.
            if( ! absdir.exists(  ) )
            {
                absdir = new File( System.getProperty( "user.home" ) );
            }
        }

        // Set the directory dialog in Hourglass mode
        OiifmCursorUtil.setCursor(
            Cursor.getPredefinedCursor( Cursor.WAIT_CURSOR ) , this  );  
        // The wait cursor is set before this call and the default cursor restored after it
        // returns.
        File fdir = dialog.runDialog( absdir );
        OiifmCursorUtil.setCursor(
            Cursor.getPredefinedCursor( Cursor.DEFAULT_CURSOR ) , this  );
            
        // A null result leaves the text field as it was.
        if( fdir != null )
        {
            // The user selected a directory to view.
            setDirectory( fdir.getAbsolutePath(  ) );
        }
    }


    // =======================================================================
    //                                  GET / SET Methods
    // =======================================================================
    /**
     * Returns prompt for this panel.
     *
     * @return The prompt for this panel.
     */
    public String getPrompt(  )
    {
        return m_prompt.getText(  );
    }

    /**
     * Returns label for the text field.
     *
     * @return The label  for the text field.
     */
    public String getTextLabel(  )
    {
        return m_textLabel.getText(  );
    }


    /**
     * Returns directory.
     *
     * @return The pathname of the Directory
     */
    public String getDirectory(  )
    {

        // We must grab the text from the text field.
        String label = m_textField.getText( );
        // Null text is turned into "", so callers such as onBrowse can trim the result without a
        // null check.
        if( label == null)
            label = "";
        return label;
          
    }

    /**
     * Sets prompt for this panel.
     *
     * @param prompt The new prompt for this panel.
     */
    public void setPrompt( String prompt )
    {
        // Invalidating before and validating after the change lets the layout be recomputed for
        // the new wrapped text height.
        invalidate(  );
        m_prompt.setText( prompt );
        validate(  );
    }

    /**
     * Sets label  for the text field.
     *
     * @param label The new label for the textField
     */
    public void setTextLabel( String label )
    {
        invalidate(  );
        m_textLabel.setText( label );
        validate(  );
    }

    /**
     * Sets the default directory, for the path .
     * <br>The Text field is filled with this value
     * as well as the browse dialog is initialized with
     * this value.
     *
     * @param directory The pathname of the directory
     */
    public void setDirectory( String directory )
    {
        // Null is ignored and the field keeps its previous text. An empty string does clear the
        // field.
        if( directory != null )
        {
            invalidate(  );
      
            // This text is what the next onBrowse reads to pick its starting directory.
            m_textField.setText( directory );

            validate(  );
        }
    }


    // =======================================================================
    //                                  USER INTERFACE
    // =======================================================================
    /**
     * Marks the prompt for this panel.
     */
    public void markPrompt(  )
    {
        // Changes the color of the prompt.
        m_prompt.setBackground( _markColor );
    }


    /**
     * Marks the text label of the text field.
     */
    public void markTextLabel(  )
    {
        // Changes the color of the label.
        m_textLabel.setBackground( _markColor );
    }


    /**
     * Marks the directory text field.
     */
    public void markDirectory(  )
    {
        // Changes the color of the text field.
        m_textField.setBackground( _markColor );
    }


    /**
     * Unmarks the prompt for this panel.
     */
    public void unmarkPrompt(  )
    {
        // Changes the color of the prompt.
        m_prompt.setBackground( m_promptColor );
    }


    /**
     * Unmarks the text label of the text field.
     */
    public void unmarkTextLabel(  )
    {
        // Changes the color of the label.
        m_textLabel.setBackground( m_textLabelColor );
    }


    /**
     * Unmarks the directory text field.
     */
    public void unmarkDirectory(  )
    {
        // Changes the color of the text field.
        m_textField.setBackground( m_textFieldColor );
    }
}
