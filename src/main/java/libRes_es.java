/*
 * Supplies Spanish display strings for a library of standard dialog panels: information, single
 * text, directory, multi-select, single-select, yes/no, password and multi-item. The class holds a
 * single static table of key/value pairs and returns it from getContents. ListResourceBundle reads
 * that table to build its key lookup. Callers then fetch strings through the usual ResourceBundle
 * calls. The locale suffix in the class name lets ResourceBundle.getBundle pick this class for a
 * Spanish locale when the base name it is given is libRes. No other state or call order is
 * involved.
 */
import java.util.ListResourceBundle;

/**
 * The class is public and declares no constructor, so it gets the implicit public no-argument
 * constructor that ResourceBundle.getBundle needs to create it reflectively. It stays in the
 * default package, so the base name passed to getBundle must be the bare "libRes" with no package
 * prefix. A key this table lacks is looked up in the parent bundle, if getBundle set one. When no
 * bundle in the chain has the key, the lookup throws MissingResourceException.
 */
public class libRes_es extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to fill its lookup rather than searching the array on every
   * request. Each row is one pair: the String key first, then its value. All values here are
   * Strings, so getString works for every key; getObject returns the same values untyped. Keys are
   * matched exactly and case-sensitively. So "Info_title_name" and "SingleText_Prompt_name" must
   * be requested with the very spelling and capitalisation used in the table.
   */
  public Object[][] getContents() {
    // Hands back the shared static array itself on each call; no new table is built per call. Any
    // edit to the rows therefore shows up the next time a bundle instance loads its lookup from
    // this method.
    return contents;
  }

  static final Object[][] contents = {


      { "Name", "Biblioteca de Recuadros de Di\u00e1logo Est\u00e1ndar" },

      { "Description", "Contiene determinados recuadros de di\u00e1logo est\u00e1ndar" },

//Descripciones de los Elementos INFORMACION
      {"OiInformationPanel", "Panel de Informaci\u00f3n"},
      {"OiInformationPanel_desc", "Recuadro de di\u00e1logo Informaci\u00f3n"},
      {"Info_title_name", "T\u00edtulo"},
      {"Info_title_desc", "T\u00edtulo del recuadro de di\u00e1logo Informaci\u00f3n"},
      {"Info_subtitle_name", "Subt\u00edtulo"},
      {"Info_subtitle_desc", "Subt\u00edtulo del recuadro de di\u00e1logo Informaci\u00f3n"},
      {"Info_prompt_name", "Prompt"},
      {"Info_prompt_desc", "Mensaje que va a aparecer en el recuadro de di\u00e1logo Informaci\u00f3n"},

//Cadenas Informaci\u00f3n por defecto
      {"Info_DefaultTitle", "Informaci\u00f3n"},
      {"Info_DefaultLabel", "Mensaje"},

//Descripciones de los Elementos TEXTO UNICO Description of SINGLE TEXT Items
      {"OiSingleTextPanel", "Estructura \u00danica"},
      {"OiSingleTextPanel_desc",
       "Recuadro de di\u00e1logo Estructura \u00danica"},
      {"SingleText_title_name", "T\u00edtulo"},
      {"SingleText_title_desc",
       "T\u00edtulo del recuadro de di\u00e1logo Estructura \u00danica"},
      {"SingleText_subtitle_name", "Subt\u00edtulo"},
      {"SingleText_subtitle_desc", "Subt\u00edtulo del recuadro de di\u00e1logo Estructura \u00danica"},
      {"SingleText_Prompt_name", "Prompt"},
      {"SingleText_Prompt_desc",
       "Prompt que va a aparecer en el recuadro de"
       + " di\u00e1logo Estructura \u00danica"},
      {"SingleText_TextLabel_name", "Etiqueta"},
      {"SingleText_TextLabel_desc",
       "Texto que va a aparecer en el recuadro de di\u00e1logo Estructura \u00danica"},
      {"SingleText_TextField_name", "Estructura"},
      {"SingleText_TextField_desc",
       "Estructura que va a aparecer en el recuadro de di\u00e1logo Estructura \u00danica"},

      {"SingleText_Description_name", "Texto descriptivo"},
      {"SingleText_Description_desc", "Descripci\u00f3n del recuadro de di\u00e1logo Estructura \u00danica"},

//Cadenas por defecto de Estructura \u00danica
      {"SingleText_DefaultTitle", "T\u00edtulo"},
      {"SingleText_DefaultPrompt", "Prompt"},
      {"SingleText_DefaultLabel", "Etiqueta"},
      {"SingleText_DefaultText", "Respuesta"},

//Descripciones de los Elementos DIRECTORIO Description of DIRECTORY Items
      {"OiDirectoryPanel", "Ubicaci\u00f3n del Directorio"},
      {"OiDirectoryPanel_desc",
       "Recuadro de di\u00e1logo de selecci\u00f3n Directorio"},
      {"Directory_title_name", "T\u00edtulo"},
      {"Directory_title_desc", "T\u00edtulo del recuadro de di\u00e1logo Directorio"},
      {"Directory_subtitle_name", "Subt\u00edtulo"},
      {"Directory_subtitle_desc", "Subt\u00edtulo del recuadro de di\u00e1logo Directorio"},
      {"Directory_Prompt_name", "Prompt"},
      {"Directory_Prompt_desc",
       "Prompt que va a aparecer en el recuadro de"
       + " di\u00e1logo de selecci\u00f3n Directorio"},
      {"Directory_TextLabel_name", "Etiqueta"},
      {"Directory_TextLabel_desc",
       "Texto que va a aparecer en el recuadro de di\u00e1logo de selecci\u00f3n Directorio"},
      {"Directory_TextField_name", "Estructura"},
      {"Directory_TextField_desc",
       "Estructura que va a aparecer en el recuadro de di\u00e1logo de selecci\u00f3n Directorio"},
      {"Directory_Description_name", "Texto descriptivo"},
      {"Directory_Description_desc", "Descripci\u00f3n del recuadro de di\u00e1logo Directorio"},

//Cadenas por defecto de Directorio Default strings for DIRECTORY
      {"Directory_DefaultTitle", "Seleccionar Directorio"},
      {"Directory_DefaultPrompt", "Prompt"},
      {"Directory_DefaultLabel", "Etiqueta"},
      {"Directory_Browse", "Examinar..."},
      {"Directory_DirectoryDlgTitle", "Seleccionar Directorio"},

//Descripciones de los Elementos SELECCION MULTIPLE
      {"OiMultiSelectPanel", "Selecci\u00f3n M\u00faltiple"},
      {"OiMultiSelectPanel_desc", "Recuadro de di\u00e1logo Selecci\u00f3n M\u00faltiple"},
      {"MultiSelect_title_name", "T\u00edtulo"},
      {"MultiSelect_title_desc",
       "T\u00edtulo del recuadro de di\u00e1logo Selecci\u00f3n M\u00faltiple"},
      {"MultiSelect_subtitle_name", "Subt\u00edtulo"},
      {"MultiSelect_subtitle_desc",
       "Subt\u00edtulo del recuadro de di\u00e1logo Selecci\u00f3n M\u00faltiple"},
      {"MultiSelect_Prompt_name", "Prompt"},
      {"MultiSelect_Prompt_desc",
       "Prompt que va a aparecer en el recuadro de di\u00e1logo Selecci\u00f3n M\u00faltiple"},
      {"MultiSelect_Choices_name", "Opciones de Selecci\u00f3n"},
      {"MultiSelect_Choices_desc",
       "Opciones que van a aparecer en el recuadro de di\u00e1logo Selecci\u00f3n M\u00faltiple"},
      {"MultiSelect_Selections_name", "Selecciones"},
      {"MultiSelect_Selections_desc",
       "Selecciones del recuadro de di\u00e1logo Selecci\u00f3n M\u00faltiple"},
      {"MultiSelect_Description_name", "Texto descriptivo"},
      {"MultiSelect_Description_desc",
       "Descripci\u00f3n del recuadro de di\u00e1logo Selecci\u00f3n M\u00faltiple"},

//Cadenas por defecto de Selecci\u00f3n M\u00faltiple
      {"MultiSelect_DefaultTitle", "Selecci\u00f3n M\u00faltiple"},
      {"MultiSelect_DefaultPrompt", "Prompt"},

//Descripciones de los Elementos SELECCION UNICA Description of SINGLE SELECT Items
      {"OiSingleSelectPanel", "Selecci\u00f3n \u00danica"},
      {"OiSingleSelectPanel_desc", "Recuadro de di\u00e1logo Selecci\u00f3n \u00danica"},
      {"SingleSelect_title_name", "T\u00edtulo"},
      {"SingleSelect_title_desc",
       "T\u00edtulo del recuadro de di\u00e1logo Selecci\u00f3n \u00danica"},
      {"SingleSelect_subtitle_name", "Subt\u00edtulo"},
      {"SingleSelect_subtitle_desc",
       "Subt\u00edtulo del recuadro de di\u00e1logo Selecci\u00f3n \u00danica"},
      {"SingleSelect_Prompt_name", "Prompt"},
      {"SingleSelect_Prompt_desc",
       "Prompt que va a aparecer en el recuadro de di\u00e1logo Selecci\u00f3n \u00danica"},
      {"SingleSelect_Choices_name", "Opciones de Selecci\u00f3n"},
      {"SingleSelect_Choices_desc",
       "Opciones que van a aparecer en el recuadro de di\u00e1logo Selecci\u00f3n \u00danica"},
      {"SingleSelect_SelectedIndex_name", "\u00cdndice de Selecci\u00f3n"},
      { "SingleSelect_SelectedIndex_desc",
        "\u00cdndice de selecci\u00f3n del recuadro de di\u00e1logo Selecci\u00f3n \u00danica. El \u00edndice empieza por 0." },
      {"SingleSelect_Description_name", "Texto descriptivo"},
      {"SingleSelect_Description_desc",
       "Descripci\u00f3n del recuadro de di\u00e1logo Selecci\u00f3n \u00danica"},

//Cadenas por defecto de Selecci\u00f3n \u00danica
      {"SingleSelect_DefaultTitle", "T\u00edtulo"},
      {"SingleSelect_DefaultPrompt", "Prompt"},

//Descripciones de los Elementos S\u00cd/NO Descriptions for YES/NO Items
      {"OiYesNoPanel", "S\u00ed/No"},
      {"OiYesNoPanel_desc", "Recuadro de di\u00e1logo de selecci\u00f3n S\u00ed/No"},
      {"YesNo_title_name", "T\u00edtulo"},
      {"YesNo_title_desc", "T\u00edtulo del recuadro de di\u00e1logo S\u00ed/No"},
      {"YesNo_subtitle_name", "Subt\u00edtulo"},
      {"YesNo_subtitle_desc", "Subt\u00edtulo del recuadro de di\u00e1logo S\u00ed/No"},
      {"YesNo_Prompt_name", "Prompt"},
      {"YesNo_Prompt_desc", "Prompt que va a aparecer en el recuadro de di\u00e1logo S\u00ed/No"},
      {"YesNo_Selection_name", "Selecci\u00f3n"},
      {"YesNo_Selection_desc", "Selecci\u00f3n del recuadro de di\u00e1logo S\u00ed/No"},
      {"YesNo_Description_name", "Texto descriptivo"},
      {"YesNo_Description_desc", "Descripci\u00f3n del recuadro de di\u00e1logo S\u00ed/No"},

//Cadenas por defecto de Yes/No
      {"YesNo_DefaultTitle", "T\u00edtulo"},
      {"YesNo_DefaultPrompt", "Prompt"},
      {"YesNo_YesStr", "S\u00ed"},
      {"YesNo_NoStr", "No"},

//Descripciones de los Elementos CONTRASE\u00d1A
      {"OiPasswordPanel", "Contrase\u00f1a"},
      {"OiPasswordPanel_desc", "Recuadro de di\u00e1logo Contrase\u00f1a"},
      {"Password_title_name", "T\u00edtulo"},
      {"Password_title_desc", "T\u00edtulo del recuadro de di\u00e1logo Contrase\u00f1a"},
      {"Password_subtitle_name", "Subt\u00edtulo"},
      {"Password_subtitle_desc",
       "Subt\u00edtulo del recuadro de di\u00e1logo Contrase\u00f1a"},
      {"Password_Prompt_name", "Prompt"},
      {"Password_Prompt_desc",
       "Prompt que va a aparecer en el recuadro de di\u00e1logo Contrase\u00f1a"},
      {"Password_PasswordLabel_name", "Etiqueta"},
      {"Password_PasswordLabel_desc",
       "Etiqueta de contrase\u00f1a que va a aparecer en el recuadro de di\u00e1logo Contrase\u00f1a"},
      {"Password_ConfirmLabel_name", "Etiqueta de Confirmaci\u00f3n"},
      {"Password_ConfirmLabel_desc",
       "Etiqueta de confirmaci\u00f3n que va a aparecer en el recuadro de di\u00e1logo Contrase\u00f1a"},
      {"Password_Password_name", "Contrase\u00f1a"},
      {"Password_Password_desc",
       "Contrase\u00f1a del recuadro de di\u00e1logo Contrase\u00f1a"},
      {"Password_Description_name", "Texto descriptivo"},
      {"Password_Description_desc",
       "Descripci\u00f3n del recuadro de di\u00e1logo Contrase\u00f1a"},

//Cadenas por defecto de Contrase\u00f1a
      {"Password_DefaultTitle", "Seleccionar Contrase\u00f1a"},
      {"Password_DefaultPrompt", "Prompt"},
      {"Password_PasswordStr", "Introducir Contrase\u00f1a:"},
      {"Password_PasswordConfirmStr", "Confirmar Contrase\u00f1a:"},
      {"Password_PasswordMismatchStr",
       "Las contrase\u00f1as no coinciden. Vuelva a introducir la contrase\u00f1a."},

//Descripciones de los Elementos VARIOS ELEMENTOS
      {"OiMultiItemPanel", "Varios Elementos"},
      {"OiMultiItemPanel_desc", "Recuadro de di\u00e1logo Varios Elementos (se necesita una descripci\u00f3n m\u00e1s completa)"},
      {"MultiItem_title_name", "T\u00edtulo"},
      {"MultiItem_title_desc", "T\u00edtulo del recuadro de di\u00e1logo Varios Elementos"},
      {"MultiItem_subtitle_name", "Subt\u00edtulo"},
      {"MultiItem_subtitle_desc",
       "Subt\u00edtulo del recuadro de di\u00e1logo Varios Elementos"},
      {"MultiItem_Prompt_name", "Prompt"},
      {"MultiItem_Prompt_desc",
       "Prompt que va a aparecer en el recuadro de di\u00e1logo Varios Elementos"},
      {"MultiItem_Labels_name", "Etiquetas de los Campos de Entrada"},
      {"MultiItem_Labels_desc",
       "Etiquetas que van a aparecer en el recuadro de di\u00e1logo Varios Elementos"},
      {"MultiItem_Types_name", "Tipos de Campos de Entrada"},
      {"MultiItem_Types_desc",
       "Tipos de campo que van a aparecer en el recuadro de di\u00e1logo Varios Elementos. Los tipos v\u00e1lidos son POPDOWN, SECURE y TEXTFIELD."},
      {"MultiItem_Choices_name", "Elementos de la lista desplegable"},
      {"MultiItem_Choices_desc",
       "Opciones que van a aparecer en el recuadro de di\u00e1logo Varios Elementos"},
      {"MultiItem_Selections_name", "Entradas del Usuario"},
      {"MultiItem_Selections_desc",
       "Selecciones del recuadro de di\u00e1logo Varios Elementos"},
      {"MultiItem_Description_name", "Texto descriptivo"},
      {"MultiItem_Description_desc", "Descripci\u00f3n del recuadro de di\u00e1logo Varios Elementos"},

//Cadenas por defecto de Varios Elementos
      {"MultiItem_DefaultTitle", "T\u00edtulo"},
      {"MultiItem_DefaultPrompt", "Prompt"},

  };


}
