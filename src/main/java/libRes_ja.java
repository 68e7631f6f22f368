/*
 * Holds the localized strings for a family of dialog panels as one fixed table of key and value
 * pairs, which ListResourceBundle serves through getString and getObject. Each panel group has a
 * panel key and its _desc key, then pairs of <Prefix>_<property>_name and _desc keys, then
 * Default* values and a few button or message strings. Code obtains the table with
 * ResourceBundle.getBundle("libRes", locale); the _ja suffix is the standard locale suffix, so
 * this class is picked for a Japanese locale, and any key missing here is looked up in the parent
 * bundle instead.
 */
import java.util.ListResourceBundle;

/**
 * The class must stay public, keep its implicit no-argument constructor and keep the name base
 * name plus locale suffix, because getBundle finds and creates it by name through reflection. If
 * it is renamed, getBundle does not fail but quietly falls back to a parent bundle.
 * ListResourceBundle reads the table on the first lookup and copies it into a hash map. Every key
 * must be a String and no key or value may be null, or that first lookup throws. If a key appears
 * twice, the later row replaces the earlier one.
 */
public class libRes_ja extends ListResourceBundle
{
    /**
     * Returns the shared static array itself rather than a copy. The base class calls this once,
     * when it first builds its lookup map, so changes made to the array after that are not seen by
     * a bundle that is already loaded.
     */
    public Object[][] getContents() { return contents; }
    static final Object[][] contents = {
        {"Name", "\u6A19\u6E96\u30C0\u30A4\u30A2\u30ED\u30B0\u30FB\u30E9\u30A4\u30D6\u30E9\u30EA"},
        {"Description", "\u6A19\u6E96\u306E\u30C0\u30A4\u30A2\u30ED\u30B0\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059\u3002" },
      
        //---------------------------------------------------------------------            
        // OiInformationPanel
        //---------------------------------------------------------------------
        {"OiInformationPanel", "\u60C5\u5831\u30D1\u30CD\u30EB"},
        {"OiInformationPanel_desc", "\u60C5\u5831\u30C0\u30A4\u30A2\u30ED\u30B0"},
        {"Info_title_name", "\u30BF\u30A4\u30C8\u30EB"},
        {"Info_title_desc", "\u60C5\u5831\u30C0\u30A4\u30A2\u30ED\u30B0\u306E\u30BF\u30A4\u30C8\u30EB"},
        {"Info_subtitle_name", "\u30B5\u30D6\u30BF\u30A4\u30C8\u30EB"},
        {"Info_subtitle_desc", "\u60C5\u5831\u30C0\u30A4\u30A2\u30ED\u30B0\u306E\u30B5\u30D6\u30BF\u30A4\u30C8\u30EB"},
        {"Info_prompt_name", "\u30D7\u30ED\u30F3\u30D7\u30C8"},
        {"Info_prompt_desc", "\u60C5\u5831\u30C0\u30A4\u30A2\u30ED\u30B0\u306B\u8868\u793A\u3055\u308C\u308B\u30E1\u30C3\u30BB\u30FC\u30B8"},

        {"Info_DefaultTitle",                 "\u60C5\u5831"},
        {"Info_DefaultLabel",                 "\u30E1\u30C3\u30BB\u30FC\u30B8"},
      
        
        //---------------------------------------------------------------------            
        // OiSingleTextPanel
        //---------------------------------------------------------------------
        {"OiSingleTextPanel",                 "\u5358\u4E00\u30C6\u30AD\u30B9\u30C8\u30FB\u30D5\u30A3\u30FC\u30EB\u30C9"},
        {"OiSingleTextPanel_desc",            "\u5358\u4E00\u30C6\u30AD\u30B9\u30C8\u30FB\u30D5\u30A3\u30FC\u30EB\u30C9\u30FB\u30C0\u30A4\u30A2\u30ED\u30B0"},
        {"SingleText_title_name",             "\u30BF\u30A4\u30C8\u30EB"},
        {"SingleText_title_desc",             "\u5358\u4E00\u30C6\u30AD\u30B9\u30C8\u30FB\u30D5\u30A3\u30FC\u30EB\u30C9\u30FB\u30C0\u30A4\u30A2\u30ED\u30B0\u306E\u30BF\u30A4\u30C8\u30EB"},
        {"SingleText_subtitle_name",          "\u30B5\u30D6\u30BF\u30A4\u30C8\u30EB"},
        {"SingleText_subtitle_desc",          "\u5358\u4E00\u30C6\u30AD\u30B9\u30C8\u30FB\u30D5\u30A3\u30FC\u30EB\u30C9\u30FB\u30C0\u30A4\u30A2\u30ED\u30B0\u306E\u30B5\u30D6\u30BF\u30A4\u30C8\u30EB"},
        {"SingleText_Prompt_name",            "\u30D7\u30ED\u30F3\u30D7\u30C8"},
        {"SingleText_Prompt_desc",            "\u5358\u4E00\u30C6\u30AD\u30B9\u30C8\u30FB\u30D5\u30A3\u30FC\u30EB\u30C9\u30FB\u30C0\u30A4\u30A2\u30ED\u30B0\u306B\u8868\u793A\u3059\u308B\u30D7\u30ED\u30F3\u30D7\u30C8"},
        {"SingleText_TextLabel_name",         "\u30E9\u30D9\u30EB"},
        {"SingleText_TextLabel_desc",         "\u5358\u4E00\u30C6\u30AD\u30B9\u30C8\u30FB\u30D5\u30A3\u30FC\u30EB\u30C9\u30FB\u30C0\u30A4\u30A2\u30ED\u30B0\u306B\u8868\u793A\u3059\u308B\u30C6\u30AD\u30B9\u30C8"},
        {"SingleText_TextField_name",         "\u30C6\u30AD\u30B9\u30C8\u30FB\u30D5\u30A3\u30FC\u30EB\u30C9"},
        {"SingleText_TextField_desc",         "\u5358\u4E00\u30C6\u30AD\u30B9\u30C8\u30FB\u30D5\u30A3\u30FC\u30EB\u30C9\u30FB\u30C0\u30A4\u30A2\u30ED\u30B0\u306B\u8868\u793A\u3059\u308B\u30C6\u30AD\u30B9\u30C8\u30FB\u30D5\u30A3\u30FC\u30EB\u30C9"},
        {"SingleText_Description_name",        "\u8AAC\u660E\u30C6\u30AD\u30B9\u30C8"},
        {"SingleText_Description_desc",        "\u5358\u4E00\u30C6\u30AD\u30B9\u30C8\u30FB\u30D5\u30A3\u30FC\u30EB\u30C9\u30FB\u30C0\u30A4\u30A2\u30ED\u30B0\u306E\u8AAC\u660E"},

        {"SingleText_DefaultTitle",           "\u30BF\u30A4\u30C8\u30EB"},
        {"SingleText_DefaultPrompt",          "\u30D7\u30ED\u30F3\u30D7\u30C8"},
        {"SingleText_DefaultLabel",           "\u30E9\u30D9\u30EB"},
        {"SingleText_DefaultText",            "\u56DE\u7B54"},

        {"OiDirectoryPanel",         "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u4F4D\u7F6E"},
        {"OiDirectoryPanel_desc",    "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u9078\u629E\u30C0\u30A4\u30A2\u30ED\u30B0"},
        {"Directory_title_name",     "\u30BF\u30A4\u30C8\u30EB"},
        {"Directory_title_desc",     "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FB\u30C0\u30A4\u30A2\u30ED\u30B0\u306E\u30BF\u30A4\u30C8\u30EB"},
        {"Directory_subtitle_name",  "\u30B5\u30D6\u30BF\u30A4\u30C8\u30EB"},
        {"Directory_subtitle_desc",  "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FB\u30C0\u30A4\u30A2\u30ED\u30B0\u306E\u30B5\u30D6\u30BF\u30A4\u30C8\u30EB"},
        {"Directory_Prompt_name",    "\u30D7\u30ED\u30F3\u30D7\u30C8"},
        {"Directory_Prompt_desc",    "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u9078\u629E\u30C0\u30A4\u30A2\u30ED\u30B0\u306B\u8868\u793A\u3059\u308B\u30D7\u30ED\u30F3\u30D7\u30C8"},
        {"Directory_TextLabel_name", "\u30E9\u30D9\u30EB"},
        {"Directory_TextLabel_desc", "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u9078\u629E\u30C0\u30A4\u30A2\u30ED\u30B0\u306B\u8868\u793A\u3059\u308B\u30C6\u30AD\u30B9\u30C8"},
        {"Directory_TextField_name", "\u30C6\u30AD\u30B9\u30C8\u30FB\u30D5\u30A3\u30FC\u30EB\u30C9"},
        {"Directory_TextField_desc", "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u9078\u629E\u30C0\u30A4\u30A2\u30ED\u30B0\u306B\u8868\u793A\u3059\u308B\u30C6\u30AD\u30B9\u30C8\u30FB\u30D5\u30A3\u30FC\u30EB\u30C9"},
        {"Directory_Description_name", "\u8AAC\u660E\u30C6\u30AD\u30B9\u30C8"},
        {"Directory_Description_desc", "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FB\u30C0\u30A4\u30A2\u30ED\u30B0\u306E\u8AAC\u660E"},
      
        {"Directory_DefaultTitle",   "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306E\u9078\u629E"},
        {"Directory_DefaultPrompt",  "\u30D7\u30ED\u30F3\u30D7\u30C8"},
        {"Directory_DefaultLabel",   "\u30E9\u30D9\u30EB"},
        {"Directory_Browse",         "\u53C2\u7167..."},
        {"Directory_DirectoryDlgTitle", "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306E\u9078\u629E"},
      
        //---------------------------------------------------------------------            
        // OiMultiSelectPanel
        //---------------------------------------------------------------------
        {"OiMultiSelectPanel",                "\u8907\u6570\u9078\u629E"},
        {"OiMultiSelectPanel_desc",           "\u8907\u6570\u9078\u629E\u30C0\u30A4\u30A2\u30ED\u30B0"},
        {"MultiSelect_title_name",            "\u30BF\u30A4\u30C8\u30EB"},
        {"MultiSelect_title_desc",            "\u8907\u6570\u9078\u629E\u30C0\u30A4\u30A2\u30ED\u30B0\u306E\u30BF\u30A4\u30C8\u30EB"},
        {"MultiSelect_subtitle_name",         "\u30B5\u30D6\u30BF\u30A4\u30C8\u30EB"},
        {"MultiSelect_subtitle_desc",         "\u8907\u6570\u9078\u629E\u30C0\u30A4\u30A2\u30ED\u30B0\u306E\u30B5\u30D6\u30BF\u30A4\u30C8\u30EB"},
        {"MultiSelect_Prompt_name",           "\u30D7\u30ED\u30F3\u30D7\u30C8"},
        {"MultiSelect_Prompt_desc",           "\u8907\u6570\u9078\u629E\u30C0\u30A4\u30A2\u30ED\u30B0\u306B\u8868\u793A\u3059\u308B\u30D7\u30ED\u30F3\u30D7\u30C8"},
        {"MultiSelect_Choices_name",          "\u9078\u629E\u9805\u76EE"},
        {"MultiSelect_Choices_desc",          "\u8907\u6570\u9078\u629E\u30C0\u30A4\u30A2\u30ED\u30B0\u306B\u8868\u793A\u3059\u308B\u9078\u629E\u9805\u76EE"},
        {"MultiSelect_Selections_name",       "\u9078\u629E"},
        {"MultiSelect_Selections_desc",       "\u8907\u6570\u9078\u629E\u30C0\u30A4\u30A2\u30ED\u30B0\u304B\u3089\u306E\u9078\u629E"},
        {"MultiSelect_Description_name",      "\u8AAC\u660E\u30C6\u30AD\u30B9\u30C8"},
        {"MultiSelect_Description_desc",      "\u8907\u6570\u9078\u629E\u30C0\u30A4\u30A2\u30ED\u30B0\u306E\u8AAC\u660E"},
        {"MultiSelect_DefaultTitle",          "\u8907\u6570\u9078\u629E"},
        {"MultiSelect_DefaultPrompt",         "\u30D7\u30ED\u30F3\u30D7\u30C8"},

        //---------------------------------------------------------------------            
        // OiSingleSelectPanel
        //---------------------------------------------------------------------
        {"OiSingleSelectPanel",               "\u5358\u4E00\u9078\u629E"},
        {"OiSingleSelectPanel_desc",          "\u5358\u4E00\u9078\u629E\u30C0\u30A4\u30A2\u30ED\u30B0"},
        {"SingleSelect_title_name",           "\u30BF\u30A4\u30C8\u30EB"},
        {"SingleSelect_title_desc",           "\u5358\u4E00\u9078\u629E\u30C0\u30A4\u30A2\u30ED\u30B0\u306E\u30BF\u30A4\u30C8\u30EB"},
        {"SingleSelect_subtitle_name",        "\u30B5\u30D6\u30BF\u30A4\u30C8\u30EB"},
        {"SingleSelect_subtitle_desc",        "\u5358\u4E00\u9078\u629E\u30C0\u30A4\u30A2\u30ED\u30B0\u306E\u30B5\u30D6\u30BF\u30A4\u30C8\u30EB"},
        {"SingleSelect_Prompt_name",          "\u30D7\u30ED\u30F3\u30D7\u30C8"},
        {"SingleSelect_Prompt_desc",          "\u5358\u4E00\u9078\u629E\u30C0\u30A4\u30A2\u30ED\u30B0\u306B\u8868\u793A\u3059\u308B\u30D7\u30ED\u30F3\u30D7\u30C8"},
        {"SingleSelect_Choices_name",         "\u9078\u629E\u9805\u76EE"},
        {"SingleSelect_Choices_desc",         "\u5358\u4E00\u9078\u629E\u30C0\u30A4\u30A2\u30ED\u30B0\u306B\u8868\u793A\u3059\u308B\u9078\u629E\u9805\u76EE"},
        {"SingleSelect_SelectedIndex_name",   "\u9078\u629E\u7D22\u5F15"},
        {"SingleSelect_SelectedIndex_desc",   "\u5358\u4E00\u9078\u629E\u30C0\u30A4\u30A2\u30ED\u30B0\u304B\u3089\u306E\u9078\u629E\u306E\u7D22\u5F15\u3002\u7D22\u5F15\u4ED8\u3051\u306F0\u304B\u3089\u958B\u59CB\u3057\u307E\u3059\u3002"},
        {"SingleSelect_Description_name",      "\u8AAC\u660E\u30C6\u30AD\u30B9\u30C8"},
        {"SingleSelect_Description_desc",      "\u5358\u4E00\u9078\u629E\u30C0\u30A4\u30A2\u30ED\u30B0\u306E\u8AAC\u660E"},
        {"SingleSelect_DefaultTitle",         "\u30BF\u30A4\u30C8\u30EB"},
        {"SingleSelect_DefaultPrompt",        "\u30D7\u30ED\u30F3\u30D7\u30C8"},

        //---------------------------------------------------------------------            
        // OiYesNoPanel
        //---------------------------------------------------------------------
        {"OiYesNoPanel",                      "\u306F\u3044/\u3044\u3044\u3048"},
        {"OiYesNoPanel_desc",                 "\u306F\u3044/\u3044\u3044\u3048\u9078\u629E\u30C0\u30A4\u30A2\u30ED\u30B0"},
        {"YesNo_title_name",                  "\u30BF\u30A4\u30C8\u30EB"},
        {"YesNo_title_desc",                  "\u306F\u3044/\u3044\u3044\u3048\u30C0\u30A4\u30A2\u30ED\u30B0\u306E\u30BF\u30A4\u30C8\u30EB"},
        {"YesNo_subtitle_name",               "\u30B5\u30D6\u30BF\u30A4\u30C8\u30EB"},
        {"YesNo_subtitle_desc",               "\u306F\u3044/\u3044\u3044\u3048\u30C0\u30A4\u30A2\u30ED\u30B0\u306E\u30B5\u30D6\u30BF\u30A4\u30C8\u30EB"},
        {"YesNo_Prompt_name",                 "\u30D7\u30ED\u30F3\u30D7\u30C8"},
        {"YesNo_Prompt_desc",                 "\u306F\u3044/\u3044\u3044\u3048\u30C0\u30A4\u30A2\u30ED\u30B0\u306B\u8868\u793A\u3059\u308B\u30D7\u30ED\u30F3\u30D7\u30C8"},
        {"YesNo_Selection_name",              "\u9078\u629E"},
        {"YesNo_Selection_desc",              "\u306F\u3044/\u3044\u3044\u3048\u30C0\u30A4\u30A2\u30ED\u30B0\u304B\u3089\u306E\u9078\u629E"},
        {"YesNo_Description_name",            "\u8AAC\u660E\u30C6\u30AD\u30B9\u30C8"},
        {"YesNo_Description_desc",            "\u306F\u3044/\u3044\u3044\u3048\u30C0\u30A4\u30A2\u30ED\u30B0\u306E\u8AAC\u660E"},
      
        {"YesNo_DefaultTitle",                "\u30BF\u30A4\u30C8\u30EB"},
        {"YesNo_DefaultPrompt",               "\u30D7\u30ED\u30F3\u30D7\u30C8"},
        {"YesNo_YesStr",                      "\u306F\u3044"},
        {"YesNo_NoStr",                       "\u3044\u3044\u3048"},
      
        //---------------------------------------------------------------------            
        // OiPasswordPanel
        //---------------------------------------------------------------------
        {"OiPasswordPanel",                   "\u30D1\u30B9\u30EF\u30FC\u30C9"},
        {"OiPasswordPanel_desc",              "\u30D1\u30B9\u30EF\u30FC\u30C9\u30FB\u30C0\u30A4\u30A2\u30ED\u30B0"},
        {"Password_title_name",               "\u30BF\u30A4\u30C8\u30EB"},
        {"Password_title_desc",               "\u30D1\u30B9\u30EF\u30FC\u30C9\u30FB\u30C0\u30A4\u30A2\u30ED\u30B0\u306E\u30BF\u30A4\u30C8\u30EB"},
        {"Password_subtitle_name",            "\u30B5\u30D6\u30BF\u30A4\u30C8\u30EB"},
        {"Password_subtitle_desc",            "\u30D1\u30B9\u30EF\u30FC\u30C9\u30FB\u30C0\u30A4\u30A2\u30ED\u30B0\u306E\u30B5\u30D6\u30BF\u30A4\u30C8\u30EB"},
        {"Password_Prompt_name",              "\u30D7\u30ED\u30F3\u30D7\u30C8"},
        {"Password_Prompt_desc",              "\u30D1\u30B9\u30EF\u30FC\u30C9\u30FB\u30C0\u30A4\u30A2\u30ED\u30B0\u306B\u8868\u793A\u3059\u308B\u30D7\u30ED\u30F3\u30D7\u30C8"},
        {"Password_PasswordLabel_name",       "\u30E9\u30D9\u30EB"},
        {"Password_PasswordLabel_desc",       "\u30D1\u30B9\u30EF\u30FC\u30C9\u30FB\u30C0\u30A4\u30A2\u30ED\u30B0\u306B\u8868\u793A\u3059\u308B\u30D1\u30B9\u30EF\u30FC\u30C9\u30FB\u30E9\u30D9\u30EB"},
        {"Password_ConfirmLabel_name",        "\u78BA\u8A8D\u30E9\u30D9\u30EB"},
        {"Password_ConfirmLabel_desc",        "\u30D1\u30B9\u30EF\u30FC\u30C9\u30FB\u30C0\u30A4\u30A2\u30ED\u30B0\u306B\u8868\u793A\u3059\u308B\u78BA\u8A8D\u30E9\u30D9\u30EB"},
        {"Password_Password_name",            "\u30D1\u30B9\u30EF\u30FC\u30C9"},
        {"Password_Password_desc",            "\u30D1\u30B9\u30EF\u30FC\u30C9\u30FB\u30C0\u30A4\u30A2\u30ED\u30B0\u304B\u3089\u306E\u30D1\u30B9\u30EF\u30FC\u30C9"},
        {"Password_Description_name",          "\u8AAC\u660E\u30C6\u30AD\u30B9\u30C8"},
        {"Password_Description_desc",          "\u30D1\u30B9\u30EF\u30FC\u30C9\u30FB\u30C0\u30A4\u30A2\u30ED\u30B0\u306E\u8AAC\u660E"},

        {"Password_DefaultTitle",             "\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u9078\u629E"},
        {"Password_DefaultPrompt",            "\u30D7\u30ED\u30F3\u30D7\u30C8"},
        {"Password_PasswordStr",              "\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u5165\u529B:"},
        {"Password_PasswordConfirmStr",       "\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u78BA\u8A8D:"},
        {"Password_PasswordMismatchStr",      "\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u4E00\u81F4\u3057\u307E\u305B\u3093\u3002\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u518D\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
      
        //---------------------------------------------------------------------            
        // OiMultiItemPanel
        //---------------------------------------------------------------------   
        {"OiMultiItemPanel",                  "\u8907\u6570\u9805\u76EE"},
        {"OiMultiItemPanel_desc",             "\u8907\u6570\u9805\u76EE\u30C0\u30A4\u30A2\u30ED\u30B0(\u8AAC\u660E\u3092\u8FFD\u52A0\u3059\u308B\u5FC5\u8981\u3042\u308A)"},
        {"MultiItem_title_name",              "\u30BF\u30A4\u30C8\u30EB"},
        {"MultiItem_title_desc",              "\u8907\u6570\u9805\u76EE\u30C0\u30A4\u30A2\u30ED\u30B0\u306E\u30BF\u30A4\u30C8\u30EB"},
        {"MultiItem_subtitle_name",           "\u30B5\u30D6\u30BF\u30A4\u30C8\u30EB"},
        {"MultiItem_subtitle_desc",           "\u8907\u6570\u9805\u76EE\u30C0\u30A4\u30A2\u30ED\u30B0\u306E\u30B5\u30D6\u30BF\u30A4\u30C8\u30EB"},
        {"MultiItem_Prompt_name",             "\u30D7\u30ED\u30F3\u30D7\u30C8"},
        {"MultiItem_Prompt_desc",             "\u8907\u6570\u9805\u76EE\u30C0\u30A4\u30A2\u30ED\u30B0\u306B\u8868\u793A\u3059\u308B\u30D7\u30ED\u30F3\u30D7\u30C8"},
        {"MultiItem_Labels_name",             "\u5165\u529B\u30D5\u30A3\u30FC\u30EB\u30C9\u306E\u30E9\u30D9\u30EB"},
        {"MultiItem_Labels_desc",             "\u8907\u6570\u9805\u76EE\u30C0\u30A4\u30A2\u30ED\u30B0\u306B\u8868\u793A\u3059\u308B\u30E9\u30D9\u30EB"},
        {"MultiItem_Types_name",              "\u5165\u529B\u30D5\u30A3\u30FC\u30EB\u30C9\u30FB\u30BF\u30A4\u30D7"},
        {"MultiItem_Types_desc",              "\u8907\u6570\u9805\u76EE\u30C0\u30A4\u30A2\u30ED\u30B0\u306B\u8868\u793A\u3059\u308B\u30D5\u30A3\u30FC\u30EB\u30C9\u306E\u30BF\u30A4\u30D7\u3002\u6709\u52B9\u306A\u30BF\u30A4\u30D7\u306F\u3001POPDOWN\u3001SECURE\u304A\u3088\u3073TEXTFIELD\u3067\u3059\u3002"},
        {"MultiItem_Choices_name",            "\u30DD\u30C3\u30D7\u30C0\u30A6\u30F3\u30FB\u30EA\u30B9\u30C8\u306E\u9805\u76EE"},
        {"MultiItem_Choices_desc",            "\u8907\u6570\u9805\u76EE\u30C0\u30A4\u30A2\u30ED\u30B0\u306B\u8868\u793A\u3059\u308B\u9078\u629E\u80A2"},
        {"MultiItem_Selections_name",         "\u30E6\u30FC\u30B6\u30FC\u5165\u529B"},
        {"MultiItem_Selections_desc",         "\u8907\u6570\u9805\u76EE\u30C0\u30A4\u30A2\u30ED\u30B0\u304B\u3089\u306E\u9078\u629E"},
        {"MultiItem_Description_name",        "\u8AAC\u660E\u30C6\u30AD\u30B9\u30C8"},
        {"MultiItem_Description_desc",        "\u8907\u6570\u9805\u76EE\u30C0\u30A4\u30A2\u30ED\u30B0\u306E\u8AAC\u660E"},
      
        {"MultiItem_DefaultTitle",            "\u30BF\u30A4\u30C8\u30EB"},
        {"MultiItem_DefaultPrompt",           "\u30D7\u30ED\u30F3\u30D7\u30C8"},
    };
    
}
