/*
 * Supplies German text for the same dialog library, under the keys the base bundle libRes uses.
 * ResourceBundle.getBundle picks this class for base name libRes when the requested or default
 * locale has language de. For example, Locale.GERMANY reaches libRes_de when no libRes_de_DE class
 * is found, and libRes becomes its parent. A lookup checks this class's table first and only then
 * the parent. A key added to libRes but not here therefore still resolves, showing English text
 * inside an otherwise German dialog.
 */
import java.util.ListResourceBundle;

/**
This class contains the localizable strings used for the dialog library. 
Strings in German
***/

public class libRes_de extends ListResourceBundle {

    /**
     * Works as in the base class: ListResourceBundle calls it lazily before the first lookup on
     * this instance and copies the rows into a table. For the keys that table holds, it overrides
     * the parent. Each class keeps its own static array, so editing this table changes only the
     * German text and leaves libRes untouched. The same rule applies here: each row needs a String
     * key and a non-null value, or loading the table throws.
     */
    public Object[][] getContents() {
        // Returns the static table directly, with no per-call copy. The superclass reads it once
        // per bundle instance and keeps its own lookup table afterwards.
        return(contents);
    }

    /**
     * Rows follow the base bundle's key order and grouping, dialog by dialog. Each key here also
     * appears in libRes, so this table only replaces values and adds no keys. Only the second
     * element of each row is translated. The first must stay identical to the English key,
     * including case, as in Info_prompt_name versus SingleText_Prompt_name. Otherwise the German
     * text is never found and the English value from the parent is shown instead. Some values,
     * such as TextField and MultiItem, stay in their English form. MultiItem_Types_desc keeps
     * POPDOWN, SECURE and TEXTFIELD unchanged, matching the English description. Letters such as ü
     * and ä are written directly in the source, so the file must be compiled with the encoding it
     * is saved in for them to come through intact. The mixed tab and space indentation on some
     * rows has no effect on the data, and the trailing comma after the last row adds no element.
     */
    static final Object[][] contents = {

        {"Name", "Bibliothek für Standard-Dialogfelder"},
        {"Description", "Enthält bestimmte Standard-Dialogfelder"},
        
        {"OiInformationPanel", "Informationsfeld"},
        {"OiInformationPanel_desc", "Informations-Dialogfeld"},
        {"Info_title_name", "Titel"},
        {"Info_title_desc", "Titel des Informations-Dialogfelds"},
        {"Info_subtitle_name", "Untertitel"},
        {"Info_subtitle_desc", "Untertitel des Informations-Dialogfelds"},
        {"Info_prompt_name", "Eingabeaufforderung"},
        {"Info_prompt_desc", "Anzuzeigende Meldung in dem Informations-Dialogfeld"},
        {"Info_DefaultTitle", "Informationen"},
        {"Info_DefaultLabel", "Nachricht"},


        {"OiSingleTextPanel", "Einzelnes Textfeld"},
        {"OiSingleTextPanel_desc", "Einzelnes Text-Dialogfeld"},
        {"SingleText_title_name", "Titel"},
        {"SingleText_title_desc", "Titel eines einzelnen Text-Dialogfelds"},
        {"SingleText_subtitle_name", "Untertitel"},
        {"SingleText_subtitle_desc", "Untertitel eines einzelnen Text-Dialogfelds"},
        {"SingleText_Prompt_name", "Eingabeaufforderung"},
        {"SingleText_Prompt_desc", "Anzuzeigende Eingabeaufforderung im einzelnen Text-Dialogfeld"},
        {"SingleText_TextLabel_name", "Beschriftung"},
        {"SingleText_TextLabel_desc", "Anzuzeigender Text im einzelnen Text-Dialogfeld"},
        {"SingleText_TextField_name", "TextField"},
        {"SingleText_TextField_desc", "Anzuzeigendes Textfeld im einzelnen Text-Dialogfeld"},
        {"SingleText_Description_name", "Beschreibender Text"},
        {"SingleText_Description_desc", "Beschreibung des einzelnen Text-Dialogfelds"},

        {"SingleText_DefaultTitle", "Titel"},
        {"SingleText_DefaultPrompt", "Eingabeaufforderung"},
        {"SingleText_DefaultLabel", "Beschriftung"},
        {"SingleText_DefaultText", "Antwort"},
        
        {"OiDirectoryPanel", "Speicherort des Verzeichnisses"},
        {"OiDirectoryPanel_desc", "Dialogfeld für Verzeichnisauswahl"},
        {"Directory_title_name", "Titel"},
        {"Directory_title_desc", "Titel des Verzeichnis-Dialogfelds"},
        {"Directory_subtitle_name", "Untertitel"},
        {"Directory_subtitle_desc", "Untertitel des Verzeichnis-Dialogfelds"},
        {"Directory_Prompt_name", "Eingabeaufforderung"},
        {"Directory_Prompt_desc", "Anzuzeigende Eingabeaufforderung im Dialogfeld für die Verzeichnisauswahl"},
        {"Directory_TextLabel_name", "Beschriftung"},
        {"Directory_TextLabel_desc", "Anzuzeigender Text in dem Dialogfeld für die Verzeichnisauswahl"},
        {"Directory_TextField_name", "TextField"},
        {"Directory_TextField_desc", "Anzuzeigendes TextField in dem Dialogfeld für die Verzeichnisauswahl"},
        {"Directory_Description_name", "Beschreibender Text"},
        {"Directory_Description_desc", "Beschreibung für das Verzeichnis-Dialogfeld"},

        {"Directory_DefaultTitle", "Verzeichnis wählen"},
        {"Directory_DefaultPrompt", "Eingabeaufforderung"},
        {"Directory_DefaultLabel", "Beschriftung"},
        {"Directory_Browse", "Durchsuchen..."},
        {"Directory_DirectoryDlgTitle", "Verzeichnis wählen"},


        {"OiMultiSelectPanel", "Mehrfachauswahl"},
        {"OiMultiSelectPanel_desc", "Dialogfeld zur Mehrfachauswahl"},
        {"MultiSelect_title_name", "Titel"},
        {"MultiSelect_title_desc", "Titel des Mehrfachauswahl-Dialogfelds"},
        {"MultiSelect_subtitle_name", "Untertitel"},
        {"MultiSelect_subtitle_desc", "Untertitel des Mehrfachauswahl-Dialogfelds"},
        {"MultiSelect_Prompt_name", "Eingabeaufforderung"},
        {"MultiSelect_Prompt_desc", "Anzuzeigende Eingabeaufforderung des Mehrfachauswahl-Dialogfelds"},
        {"MultiSelect_Choices_name", "Auswahlmöglichkeiten"},
        {"MultiSelect_Choices_desc", "Anzuzeigende Auswahlmöglichkeiten im Mehrfachauswahl-Dialogfeld"},
        {"MultiSelect_Selections_name", "Auswahl"},
        {"MultiSelect_Selections_desc", "Auswahl aus dem Mehrfachauswahl-Dialogfeld"},
        {"MultiSelect_Description_name", "Beschreibender Text"},
        {"MultiSelect_Description_desc", "Beschreibung für das Mehrfachauswahl-Dialogfeld"},

        {"MultiSelect_DefaultTitle", "Mehrfachauswahl"},
        {"MultiSelect_DefaultPrompt", "Eingabeaufforderung"},
        
        
        {"OiSingleSelectPanel", "Einzelauswahl"},
        {"OiSingleSelectPanel_desc", "Einzelauswahl-Dialogfeld"},
        {"SingleSelect_title_name", "Titel"},
        {"SingleSelect_title_desc", "Titel des Einzelauswahl-Dialogfelds"},
        {"SingleSelect_subtitle_name", "Untertitel"},
        {"SingleSelect_subtitle_desc", "Untertitel für das Einzelauswahl-Dialogfeld"},
        {"SingleSelect_Prompt_name", "Eingabeaufforderung"},
        {"SingleSelect_Prompt_desc", "Anzuzeigende Eingabeaufforderung im Einzelauswahl-Dialogfeld"},
        {"SingleSelect_Choices_name", "Auswahlmöglichkeiten"},
        {"SingleSelect_Choices_desc", "Anzuzeigende Auswahlmöglichkeiten im Einzelauswahl-Dialogfeld"},
        {"SingleSelect_SelectedIndex_name", "Auswahl-Index"},
        {"SingleSelect_SelectedIndex_desc", "Auswahl-Index aus dem Einzelauswahl-Dialogfeld. Die Indizierung beginnt bei 0."},
        {"SingleSelect_Description_name", "Beschreibender Text"},
        {"SingleSelect_Description_desc", "Beschreibung für das Einzelauswahl-Dialogfeld"},

        {"SingleSelect_DefaultTitle", "Titel"},
        {"SingleSelect_DefaultPrompt", "Eingabeaufforderung"},
        
        
        {"OiYesNoPanel", "Ja/Nein"},
        {"OiYesNoPanel_desc", "Ja/Nein-Dialogfeld"},
        {"YesNo_title_name", "Titel"},
        {"YesNo_title_desc", "Titel für das Ja/Nein-Dialogfeld"},
        {"YesNo_subtitle_name", "Untertitel"},
        {"YesNo_subtitle_desc", "Untertitel für das Ja/Nein-Dialogfeld"},
        {"YesNo_Prompt_name", "Eingabeaufforderung"},
        {"YesNo_Prompt_desc", "Anzuzeigende Eingabeaufforderung im Ja/Nein-Dialogfeld"},
        {"YesNo_Selection_name", "Auswahl"},
        {"YesNo_Selection_desc", "Auswahl aus dem Ja/Nein-Dialogfeld"},
        {"YesNo_Description_name", "Beschreibender Text"},
        {"YesNo_Description_desc", "Beschreibung für das Ja/Nein-Dialogfeld"},

        {"YesNo_DefaultTitle", "Titel"},
        {"YesNo_DefaultPrompt", "Eingabeaufforderung"},
        {"YesNo_YesStr", "Ja"},
        {"YesNo_NoStr", "Nein"},
        


        {"OiPasswordPanel", "Kennwort"},
        {"OiPasswordPanel_desc", "Kennwort-Dialogfeld"},
        {"Password_title_name", "Titel"},
        {"Password_title_desc", "Titel des Kennwort-Dialogfelds"},
        {"Password_subtitle_name", "Untertitel"},
        {"Password_subtitle_desc", "Untertitel des Kennwort-Dialogfelds"},
        {"Password_Prompt_name", "Eingabeaufforderung"},
        {"Password_Prompt_desc", "Anzuzeigende Eingabeaufforderung im Kennwort-Dialogfeld"},
        {"Password_PasswordLabel_name", "Beschriftung"},
        {"Password_PasswordLabel_desc", "Anzuzeigende Kennwortbezeichnung im Kennwort-Dialogfeld"},
        {"Password_ConfirmLabel_name", "Bestätigungsbezeichnung"},
        {"Password_ConfirmLabel_desc", "Anzuzeigende Bestätigungsbezeichnung im Kennwort-Dialogfeld"},
        {"Password_Password_name", "Kennwort"},
        {"Password_Password_desc", "Kennwort aus dem Kennwort-Dialogfeld"},
        {"Password_Description_name", "Beschreibender Text"},
        {"Password_Description_desc", "Beschreibung des Kennwort-Dialogfelds"},

        {"Password_DefaultTitle", "Kennwort wählen"},
        {"Password_DefaultPrompt", "Eingabeaufforderung"},
        {"Password_PasswordStr", "Kennwort eingeben:"},
        {"Password_PasswordConfirmStr", "Kennwort bestätigen:"},
        {"Password_PasswordMismatchStr", "Die Kennwörter stimmen nicht überein. Geben Sie das Kennwort erneut ein."},
	
	{"OiMultiItemPanel", "MultiItem"},
        {"OiMultiItemPanel_desc", "Mehrfachelement-Dialogfeld (genauere Beschreibung erforderlich)"},
        {"MultiItem_title_name", "Titel"},
        {"MultiItem_title_desc", "Titel des Mehrfachelement-Dialogfelds"},
        {"MultiItem_subtitle_name", "Untertitel"},
        {"MultiItem_subtitle_desc", "Untertitel des Mehrfachelement-Dialogfelds"},
        {"MultiItem_Prompt_name", "Eingabeaufforderung"},
        {"MultiItem_Prompt_desc", "Anzuzeigende Eingabeaufforderung in dem Mehrfachelement-Dialogfeld"},
        {"MultiItem_Labels_name", "Beschriftung der Eingabefelder"},
        {"MultiItem_Labels_desc", "Anzuzeigende Beschriftungen in dem Mehrfachelement-Dialogfeld"},
        {"MultiItem_Types_name", "Arten der Eingabefelder"},
        {"MultiItem_Types_desc", "Im Mehrfachelement-Dialogfeld angezeigte Feldtypen. Gültige Typen sind POPDOWN, SECURE und TEXTFIELD."},
        {"MultiItem_Choices_name", "Elemente der POPDOWN-Liste"},
        {"MultiItem_Choices_desc", "Anzuzeigende Auswahlmöglichkeiten in dem Mehrfachelement-Dialogfeld"},
	{"MultiItem_Selections_name", "Benutzereingaben"},
        {"MultiItem_Selections_desc", "Auswahl aus dem Mehrfachelement-Dialogfeld"},
        {"MultiItem_Description_name", "Beschreibender Text"},
        {"MultiItem_Description_desc", "Beschreibung für das Mehrfachelement-Dialogfeld"},
	{"MultiItem_DefaultTitle", "Titel"},
        {"MultiItem_DefaultPrompt", "Eingabeaufforderung"},
           
    };
}
