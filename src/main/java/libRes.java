/*
 * Supplies the default text for a library of standard dialogs as a ResourceBundle keyed by string.
 * The class sits in the unnamed package, so java.util.ResourceBundle.getBundle resolves it under
 * the base name libRes. It serves locales with no closer match, and it is the parent that
 * locale-specific bundles such as libRes_de fall back to for any key they lack. All behaviour is
 * inherited: a getString or getObject call makes ListResourceBundle read getContents once and then
 * answer every later lookup from its own table.
 */
import java.util.ListResourceBundle;

/**
This class contains the localizable strings used for the dialog library.
***/

public class libRes extends ListResourceBundle {

    /**
     * Overrides the only abstract hook of ListResourceBundle. The superclass calls it lazily, on
     * the first key lookup or key enumeration for this bundle instance, and copies each
     * two-element row into a hash table. So each row must hold a String key followed by a non-null
     * value. A null key or value makes that load throw NullPointerException, and a non-String key
     * fails with ClassCastException.
     */
    public Object[][] getContents() {
        // Hands back the static table itself instead of building a new array per call. Because the
        // superclass reads it only once per instance, edits to the text belong in the initializer
        // below, not in code that runs later.
        return(contents);
    }

    /**
     * Rows are grouped by dialog. Each group starts with a row keyed by the panel name and a
     * matching _desc row. Next come _name and _desc pairs for each property the dialog exposes,
     * then ready-made captions such as Info_DefaultTitle, Directory_Browse, YesNo_YesStr or
     * Password_PasswordMismatchStr. Keys are matched case-sensitively, so the mixed casing here
     * matters: the information dialog uses Info_prompt_name while the others use a capitalised
     * Prompt, as in SingleText_Prompt_name. A lookup spelled the other way gets
     * MissingResourceException, since no bundle in the chain holds it. A translation bundle must
     * reuse these exact keys for its text to replace these values. The comma after the last row is
     * allowed in Java array initializers and adds no element.
     */
    static final Object[][] contents = {

        {"Name", "Standard Dialogs Library"},
        {"Description", "Contains certain standard dialogs"},
        
        {"OiInformationPanel", "Information Panel"},
        {"OiInformationPanel_desc", "Information dialog"},
        {"Info_title_name", "Title"},
        {"Info_title_desc", "Title for Information dialog"},
        {"Info_subtitle_name", "Subtitle"},
        {"Info_subtitle_desc", "Subtitle for Information dialog"},
        {"Info_prompt_name", "Prompt"},
        {"Info_prompt_desc", "Message to be displayed in Information Dialog"},
        
        {"Info_DefaultTitle", "Information"},
        {"Info_DefaultLabel", "Message"},

        {"OiSingleTextPanel", "Single TextField"},
        {"OiSingleTextPanel_desc", "Single TextField Dialog"},
        {"SingleText_title_name", "Title"},
        {"SingleText_title_desc", "Title for single textfield dialog"},
        {"SingleText_subtitle_name", "Subtitle"},
        {"SingleText_subtitle_desc", "Subtitle for single textfield dialog"},
        {"SingleText_Prompt_name", "Prompt"},
        {"SingleText_Prompt_desc", "prompt to be displayed in single textfield dialog"},
        {"SingleText_TextLabel_name", "Label"},
        {"SingleText_TextLabel_desc", "text to be displayed in single textfield dialog"},
        {"SingleText_TextField_name", "TextField"},
        {"SingleText_TextField_desc", "textfield to be displayed in single textfield dialog"},
        {"SingleText_Description_name", "Descriptive text"},
        {"SingleText_Description_desc", "Description for single textfield dialog"},

        {"SingleText_DefaultTitle", "Title"},
        {"SingleText_DefaultPrompt", "Prompt"},
        {"SingleText_DefaultLabel", "Label"},
        {"SingleText_DefaultText", "Answer"},
                
        {"OiDirectoryPanel", "Directory Location"},
        {"OiDirectoryPanel_desc", "Directory selection dialog"},
        {"Directory_title_name", "Title"},
        {"Directory_title_desc", "Title for Directory Dialog"},
        {"Directory_subtitle_name", "Subtitle"},
        {"Directory_subtitle_desc", "Subtitle for Directory dialog"},
        {"Directory_Prompt_name", "Prompt"},
        {"Directory_Prompt_desc", "prompt to be displayed in directory selection dialog"},
        {"Directory_TextLabel_name", "Label"},
        {"Directory_TextLabel_desc", "text to be displayed in directory selection dialog"},
        {"Directory_TextField_name", "TextField"},
        {"Directory_TextField_desc", "textfield to be displayed in directory selection dialog"},
        {"Directory_Description_name", "Descriptive text"},
        {"Directory_Description_desc", "Description for directory dialog"},

        {"Directory_DefaultTitle", "Choose Directory"},
        {"Directory_DefaultPrompt", "Prompt"},
        {"Directory_DefaultLabel", "Label"},
        {"Directory_Browse", "Browse..."},
        {"Directory_DirectoryDlgTitle", "Choose Directory"},


        {"OiMultiSelectPanel", "Multiple Selection"},
        {"OiMultiSelectPanel_desc", "Multiple selection dialog"},
        {"MultiSelect_title_name", "Title"},
        {"MultiSelect_title_desc", "Title for Multiple selection Dialog"},
        {"MultiSelect_subtitle_name", "Subtitle"},
        {"MultiSelect_subtitle_desc", "Subtitle for Multiple selection dialog"},
        {"MultiSelect_Prompt_name", "Prompt"},
        {"MultiSelect_Prompt_desc", "prompt to be displayed in Multiple selection dialog"},
        {"MultiSelect_Choices_name", "Selection Choices"},
        {"MultiSelect_Choices_desc", "Choices to be displayed in Multiple selection dialog"},
        {"MultiSelect_Selections_name", "Selections"},
        {"MultiSelect_Selections_desc", "Selections from the Multiple selection dialog"},
        {"MultiSelect_Description_name", "Descriptive text"},
        {"MultiSelect_Description_desc", "Description for Multiple selection dialog"},

        {"MultiSelect_DefaultTitle", "Multiple Selection"},
        {"MultiSelect_DefaultPrompt", "Prompt"},
        
        {"OiSingleSelectPanel", "Single Selection"},
        {"OiSingleSelectPanel_desc", "SingleSelect selection dialog"},
        {"SingleSelect_title_name", "Title"},
        {"SingleSelect_title_desc", "Title for Single selection Dialog"},
        {"SingleSelect_subtitle_name", "Subtitle"},
        {"SingleSelect_subtitle_desc", "Subtitle for Single selection Dialog"},
        {"SingleSelect_Prompt_name", "Prompt"},
        {"SingleSelect_Prompt_desc", "prompt to be displayed in Single selection dialog"},
        {"SingleSelect_Choices_name", "Selection Choices"},
        {"SingleSelect_Choices_desc", "Choices to be displayed in Single selection dialog"},
        {"SingleSelect_SelectedIndex_name", "Selection Index"},
        {"SingleSelect_SelectedIndex_desc", "Index of selection from the Single selection dialog. Indexing starts at 0."},
        {"SingleSelect_Description_name", "Descriptive text"},
        {"SingleSelect_Description_desc", "Description for Single selection dialog"},

        {"SingleSelect_DefaultTitle", "Title"},
        {"SingleSelect_DefaultPrompt", "Prompt"},
        
        {"OiYesNoPanel", "Yes/No"},
        {"OiYesNoPanel_desc", "Yes/No selection dialog"},
        {"YesNo_title_name", "Title"},
        {"YesNo_title_desc", "Title for Yes/No Dialog"},
        {"YesNo_subtitle_name", "Subtitle"},
        {"YesNo_subtitle_desc", "Subtitle for Yes/No Dialog"},
        {"YesNo_Prompt_name", "Prompt"},
        {"YesNo_Prompt_desc", "prompt to be displayed in Yes/No dialog"},
        {"YesNo_Selection_name", "Selection"},
        {"YesNo_Selection_desc", "Selection from the Yes/No dialog"},
        {"YesNo_Description_name", "Descriptive text"},
        {"YesNo_Description_desc", "Description for Yes/No dialog"},

        {"YesNo_DefaultTitle", "Title"},
        {"YesNo_DefaultPrompt", "Prompt"},
        {"YesNo_YesStr", "Yes"},
        {"YesNo_NoStr", "No"},
        
        {"OiPasswordPanel", "Password"},
        {"OiPasswordPanel_desc", "Password dialog"},
        {"Password_title_name", "Title"},
        {"Password_title_desc", "Title for Password Dialog"},
        {"Password_subtitle_name", "Subtitle"},
        {"Password_subtitle_desc", "Subtitle for Password Dialog"},
        {"Password_Prompt_name", "Prompt"},
        {"Password_Prompt_desc", "prompt to be displayed in Password dialog"},
        {"Password_PasswordLabel_name", "Label"},
        {"Password_PasswordLabel_desc", "Password Label to be displayed in Password dialog"},
        {"Password_ConfirmLabel_name", "Confirmation Label"},
        {"Password_ConfirmLabel_desc", "Confirm Label to be displayed in Password dialog"},
        {"Password_Password_name", "Password"},
        {"Password_Password_desc", "Password from the Password dialog"},
        {"Password_Description_name", "Descriptive text"},
        {"Password_Description_desc", "Description for Password dialog"},

        {"Password_DefaultTitle", "Choose Password"},
        {"Password_DefaultPrompt", "Prompt"},
        {"Password_PasswordStr", "Enter Password:"},
        {"Password_PasswordConfirmStr", "Confirm Password:"},
        {"Password_PasswordMismatchStr", "Passwords do not match. Please re-enter your password."},
        
        
        {"OiMultiItemPanel", "MultiItem"},
        {"OiMultiItemPanel_desc", "MultiItem dialog (more desc. required)"},
        {"MultiItem_title_name", "Title"},
        {"MultiItem_title_desc", "Title for MultiItem Dialog"},
        {"MultiItem_subtitle_name", "Subtitle"},
        {"MultiItem_subtitle_desc", "Subtitle for MultiItem Dialog"},
        {"MultiItem_Prompt_name", "Prompt"},
        {"MultiItem_Prompt_desc", "prompt to be displayed in Multiple Item dialog"},
        {"MultiItem_Labels_name", "Labels for Input Fields"},
        {"MultiItem_Labels_desc", "labels to be displayed in Multiple Item dialog"},
        {"MultiItem_Types_name", "Input Field Types"},
        {"MultiItem_Types_desc", "types of fields displayed in Multiple Item dialog. Valid types are POPDOWN, SECURE, and TEXTFIELD."},
        {"MultiItem_Choices_name", "Items in POPDOWN list"},
        {"MultiItem_Choices_desc", "Choices to be displayed in Multiple Item dialog"},
        {"MultiItem_Selections_name", "User Inputs"},
        {"MultiItem_Selections_desc", "Selections from the Multiple Item dialog"},
        {"MultiItem_Description_name", "Descriptive text"},
        {"MultiItem_Description_desc", "Description for Multiple Item dialog"},

        {"MultiItem_DefaultTitle", "Title"},
        {"MultiItem_DefaultPrompt", "Prompt"},
        
    };
}
