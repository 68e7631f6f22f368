import java.awt.Color;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import oracle.ewt.alert.Alert;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWPasswordField;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.ewt.util.WindowUtils;
import oracle.sysman.oii.oiif.oiifm.OiifmCursorUtil;
import oracle.sysman.oii.oiif.oiifp.OiifpWizPanel;

/**
 * OiPasswordPanel is a wizard panel that allows the user to enter
 * a new password and confirm it.
 */

public class OiPasswordPanel extends OiifpWizPanel
{
    static final private int INSETS = 5;
    static final private String DEFAULT_TITLE = OiStdDialogRes.getString("Password_DefaultTitle");
    static final private String DEFAULT_PROMPT = OiStdDialogRes.getString("Password_DefaultPrompt");
    static final private String PASSWORD_STR = OiStdDialogRes.getString("Password_PasswordStr");
    static final private String CONFIRM_STR = OiStdDialogRes.getString("Password_PasswordConfirmStr");
    static final private String PASSWORD_MISMATCH_STR = OiStdDialogRes.getString("Password_PasswordMismatchStr");

    private MultiLineLabel _prompt =
        new MultiLineLabel(WordWrapper.getTextWrapper(), DEFAULT_PROMPT);

    private LWLabel _passwordLabel;
    private LWLabel _confirmLabel;

    private LWPasswordField _password;
    private LWPasswordField _confirm;

    private Color _promptColor;
    private Color _passwordColor;
    private Color _passwordLabelColor;
    private Color _confirmLabelColor;

    public OiPasswordPanel()
    {
        // The parent's title is fixed here; later text changes go through the setters below, which
        // re-layout the panel.
        super(DEFAULT_TITLE);

        // An aspect ratio of zero lets the label wrap to the width given by the "North" slot
        // rather than choosing its own shape.
        _prompt.setPreferredAspectRatio(0.0f);
        mainPanel.add(_prompt, "North");

        GridBagLayout grid = new GridBagLayout();
        dlgPanel.setLayout(grid);

        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(INSETS, INSETS, INSETS, INSETS);
        c.anchor = c.NORTHWEST;
        c.weightx = 0;
        c.fill = c.NONE;
        // RELATIVE makes each label the next-to-last cell of its row, so the field that follows
        // with REMAINDER ends the row and the two pairs stack as label/field rows.
        c.gridwidth = c.RELATIVE;

        _passwordLabel = new LWLabel(PASSWORD_STR);
        grid.setConstraints(_passwordLabel, c);
        dlgPanel.add(_passwordLabel);

        c.weightx = 1;
        c.fill = c.HORIZONTAL;
        c.gridwidth = c.REMAINDER;

        _password = new LWPasswordField();
        _passwordLabel.setLabelFor(_password);
        grid.setConstraints(_password, c);
        dlgPanel.add(_password);

        c.weightx = 0;
        // Only the second row takes extra vertical space, so both rows stay pressed to the top of
        // the panel.
        c.weighty = 1;
        c.fill = c.NONE;
        c.gridwidth = c.RELATIVE;

        _confirmLabel = new LWLabel(CONFIRM_STR);
        grid.setConstraints(_confirmLabel, c);
        dlgPanel.add(_confirmLabel);

        c.weightx = 1;
        c.fill = c.HORIZONTAL;
        c.gridwidth = c.REMAINDER;

        _confirm = new LWPasswordField();
        _confirmLabel.setLabelFor(_confirm);
        grid.setConstraints(_confirm, c);
        dlgPanel.add(_confirm);

        // save these for later mark/unmark operations
        _promptColor = _prompt.getBackground();
        _passwordLabelColor = _passwordLabel.getBackground();
        _confirmLabelColor = _confirmLabel.getBackground();
        _passwordColor = _password.getBackground();
    }

    /**
     * Only the tag "Password" is reported as protected; any other tag, matched case-sensitively,
     * is not. A null tag throws.
     */
    public boolean isProtected(String tagName)
    {
        if (tagName.equals("Password"))
        {
            return true;
        }
        return false;
    }

    /**
     * Returns the prompt.
     * @return The prompt string.
     */
    public String getPrompt()
    {
        return _prompt.getText();
    }

    /**
     * Returns the password label.
     * @return The password label string.
     */
    public String getPasswordLabel()
    {
        return _passwordLabel.getText();
    }

    /**
     * Returns the confirm label.
     * @return The confirm label string.
     */
    public String getConfirmLabel()
    {
        return _confirmLabel.getText();
    }

    /**
     * Returns the password entered by the user.
     * @return The password, or null if the two entries differ.
     */
    public String getPassword()
    {
        // Two empty fields count as matching, so an empty password is returned as "" rather than
        // null.
        if (_password.getText().equals(_confirm.getText()))
        {
            return _password.getText();
        }
        // The cursor is reset first so the alert is not shown under a busy cursor left by the
        // caller.
        OiifmCursorUtil.setCursor(Cursor.getDefaultCursor(), this);
        /* retrieve main frame to allow WindowUtils code find parent */
        new Alert(WindowUtils.parentFrame(this),PASSWORD_MISMATCH_STR,
                0,1).runAlert();
        // Callers must treat null as "ask again"; the user has already seen the mismatch alert at
        // this point.
        return null;
    }

    /**
     * Validate the input.
     * @return True if the password and its confirmation match.
     */
    public boolean validateInput()
    {
        // Shows the same alert as getPassword on mismatch, so calling both on one mismatch alerts
        // twice.
        boolean validate = true;
        if (_password.getText().equals(_confirm.getText()))
        {
            validate = true;
        }
        else
        {
            validate = false;
            OiifmCursorUtil.setCursor(Cursor.getDefaultCursor(), this);
            /* retrieve main frame to allow WindowUtils code find parent */
            new Alert(WindowUtils.parentFrame(this),PASSWORD_MISMATCH_STR,
                    0,1).runAlert();            
        }
        return validate;
    }

    /**
     * Sets the panel's prompt string.
     * @param prompt The prompt string.
     */
    public void setPrompt(String prompt)
    {
        invalidate();
        _prompt.setText(prompt);
        validate();
    }

    /**
     * Sets the panel's password label string.
     * @param label The password label string.
     */
    public void setPasswordLabel(String label)
    {
        invalidate();
        _passwordLabel.setText(label);
        validate();
    }

    /**
     * Sets the panel's confirm label string.
     * @param label The confirm label string.
     */
    public void setConfirmLabel(String label)
    {
        invalidate();
        _confirmLabel.setText(label);
        validate();
    }

    /**
     * Sets the panel's password string.
     * @param password The password string.
     */
    public void setPassword(String password)
    {
        // A null password leaves both fields as they are. A non-null one is copied into both so
        // the pair matches at once.
        if (password != null)
        {
            invalidate();
            _password.setText(password);
            _confirm.setText(password);
            validate();
        }
    }

    public void markPrompt()
    {
        // _markColor comes from the parent panel; the matching unmark call restores the color
        // saved in the constructor.
        _prompt.setBackground(_markColor);
    }

    public void markPasswordLabel()
    {
        _passwordLabel.setBackground(_markColor);
    }

    public void markConfirmLabel()
    {
        _confirmLabel.setBackground(_markColor);
    }

    /**
     * Both fields are marked together because they are shown and checked as a pair.
     */
    public void markPassword()
    {
        _password.setBackground(_markColor);
        _confirm.setBackground(_markColor);
    }

    public void unmarkPrompt()
    {
        _prompt.setBackground(_promptColor);
    }

    public void unmarkPasswordLabel()
    {
        _passwordLabel.setBackground(_passwordLabelColor);
    }

    public void unmarkConfirmLabel()
    {
        _confirmLabel.setBackground(_confirmLabelColor);
    }

    public void unmarkPassword()
    {
        _password.setBackground(_passwordColor);
        _confirm.setBackground(_passwordColor);
    }
}
