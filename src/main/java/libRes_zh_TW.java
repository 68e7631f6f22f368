/*
 * Supplies Traditional Chinese (Taiwan) strings for a library of standard dialog panels as a
 * ListResourceBundle that the standard ResourceBundle lookup loads by class name. The only data is
 * the static key/value table, and getContents hands that table to the ListResourceBundle base
 * class, which answers every lookup from it. Keys are grouped per dialog panel, with the library
 * name and description first. Each group holds the panel's display name and description,
 * `_name`/`_desc` pairs for its properties, and default or fixed texts such as button and error
 * strings.
 */
import java.util.ListResourceBundle;

/**
 * The class name is the bundle base name "libRes" plus the locale suffix zh_TW, and the class sits
 * in the default package, so ResourceBundle.getBundle("libRes", Locale.TAIWAN) finds it with no
 * package prefix. For example, getString("YesNo_YesStr") on that bundle returns "是". Keys not
 * listed here fall through to the parent bundles in the usual chain, such as libRes_zh and then
 * libRes. If no bundle in the chain has the key, getString throws MissingResourceException.
 */
public class libRes_zh_TW extends ListResourceBundle {
    /**
     * Uses the old array syntax with the brackets after the parameter list, which declares the
     * same Object[][] return type as writing it before the name. It returns the static field
     * itself rather than a copy, so every instance of this bundle sees the same rows. The base
     * class reads these rows when it first needs a key and builds its lookup map from them.
     */
    public Object getContents()[][] {
        return contents;
    }

    /**
     * Each row must be a two-element array holding a String key and then its value; all values
     * here are Strings, so both getString and getObject work. Keys are matched exactly and are
     * case-sensitive, and the casing is not uniform across groups: "Info_prompt_name" is lower
     * case while "SingleText_Prompt_name" is capitalised. Callers must therefore use each key
     * exactly as written. If a key appeared twice, the later row would replace the earlier one in
     * the map the base class builds. The final row has no trailing comma, so a row appended after
     * it needs one added first.
     */
    static final Object[][] contents = {
	// LOCALIZE THIS

	// Library Name
	{"Name",				"標準對話方塊程式庫"},
      	{"Description",		"包括某些標準對話方塊"},

	// OiInformationPanel

      	{"OiInformationPanel",				"資訊畫面"},
      	{"OiInformationPanel_desc",			"資訊對話方塊"},

    	{"Info_title_name",					"標題"},
    	{"Info_title_desc",					"資訊對話方塊的標題"},
    	{"Info_subtitle_name",				"子標題"},
    	{"Info_subtitle_desc",				"資訊對話方塊的子標題"},
    	{"Info_prompt_name",					"提示"},
    	{"Info_prompt_desc",					"要顯示在資訊對話方塊內的訊息"},

    	{"Info_DefaultTitle",				"資訊"},
    	{"Info_DefaultLabel",				"訊息"},

	// OiSingleTextPanel

      	{"OiSingleTextPanel",				"單一文字欄位"},
      	{"OiSingleTextPanel_desc",			"單一文字欄位的對話方塊"},

    	{"SingleText_title_name",			"標題"},
    	{"SingleText_title_desc",			"單一文字欄位對話方塊的標題"},
    	{"SingleText_subtitle_name",		"子標題"},
    	{"SingleText_subtitle_desc",			"單一文字欄位對話方塊的子標題"},
    	{"SingleText_Prompt_name",			"提示"},
    	{"SingleText_Prompt_desc",			"要顯示在單一文字欄位對話方塊中的提示"},
    	{"SingleText_TextLabel_name",		"標籤"},
    	{"SingleText_TextLabel_desc",		"要顯示在單一文字欄位對話方塊中的文字"},
    	{"SingleText_TextField_name",		"文字欄位"},
    	{"SingleText_TextField_desc",		"要顯示在單一文字欄位對話方塊中的文字欄位"},
    	{"SingleText_Description_name",		"說明文字"},
    	{"SingleText_Description_desc",		"單一文字欄位對話方塊的說明"},

    	{"SingleText_DefaultTitle",			"標題"},
    	{"SingleText_DefaultPrompt",			"提示"},
    	{"SingleText_DefaultLabel",			"標籤"},
    	{"SingleText_DefaultText",			"回答"},

	// OiDirectoryPanel

      	{"OiDirectoryPanel",				"目錄位置"},
      	{"OiDirectoryPanel_desc",			"選擇目錄對話方塊"},

    	{"Directory_title_name",			"標題"},
    	{"Directory_title_desc",			"目錄對話方塊的標題"},
    	{"Directory_subtitle_name",			"子標題"},
    	{"Directory_subtitle_desc",			"目錄對話方塊的子標題"},
    	{"Directory_Prompt_name",			"提示"},
    	{"Directory_Prompt_desc",			"要顯示在選擇目錄對話方塊中的提示"},
    	{"Directory_TextLabel_name",		"標籤"},
    	{"Directory_TextLabel_desc",			"要顯示在選擇目錄對話方塊中的文字"},
    	{"Directory_TextField_name",		"文字欄位"},
    	{"Directory_TextField_desc",			"要顯示在選擇目錄對話方塊中的文字欄位"},
    	{"Directory_Description_name",		"說明文字"},
    	{"Directory_Description_desc",		"目錄對話方塊的說明"},

    	{"Directory_DefaultTitle",			"選擇目錄"},
    	{"Directory_DefaultPrompt",			"提示"},
    	{"Directory_DefaultLabel",			"標籤"},

    	{"Directory_Browse",					"瀏覽..."},
    	{"Directory_DirectoryDlgTitle",		"選擇目錄"},

	// OiMultiSelectPanel

      	{"OiMultiSelectPanel",				"多重選擇"},
      	{"OiMultiSelectPanel_desc",			"多重選擇對話方塊"},

    	{"MultiSelect_title_name",			"標題"},
    	{"MultiSelect_title_desc",			"多重選擇對話方塊的標題"},
    	{"MultiSelect_subtitle_name",		"子標題"},
    	{"MultiSelect_subtitle_desc",			"多重選擇對話方塊的子標題"},
    	{"MultiSelect_Prompt_name",			"提示"},
    	{"MultiSelect_Prompt_desc",			"要顯示在多重選擇對話方塊中的提示"},
    	{"MultiSelect_Choices_name",			"選項"},
    	{"MultiSelect_Choices_desc",			"要顯示在多重選擇對話方塊中的選項"},
    	{"MultiSelect_Selections_name",		"選擇"},
    	{"MultiSelect_Selections_desc",		"多重選擇對話方塊的選擇"},
    	{"MultiSelect_Description_name",		"說明文字"},
    	{"MultiSelect_Description_desc",		"多重選擇對話方塊的說明"},

    	{"MultiSelect_DefaultTitle",			"多重選擇"},
    	{"MultiSelect_DefaultPrompt",			"提示"},

	// OiSingleSelectPanel

      	{"OiSingleSelectPanel",				"單一選擇"},
      	{"OiSingleSelectPanel_desc",			"單一選擇對話方塊"},

    	{"SingleSelect_title_name",			"標題"},
    	{"SingleSelect_title_desc",			"單一選擇對話方塊的標題"},
    	{"SingleSelect_subtitle_name",		"子標題"},
    	{"SingleSelect_subtitle_desc",		"單一選擇對話方塊的子標題"},
    	{"SingleSelect_Prompt_name",			"提示"},
    	{"SingleSelect_Prompt_desc",			"要顯示在單一選擇對話方塊中的提示"},
    	{"SingleSelect_Choices_name",			"選項"},
    	{"SingleSelect_Choices_desc",			"要顯示在單一選擇對話方塊中的選項"},
    	{"SingleSelect_SelectedIndex_name",			"選擇索引"},
    	{"SingleSelect_SelectedIndex_desc",			"單一選擇對話方塊的選擇索引. 索引從 0 開始."},
    	{"SingleSelect_Description_name",		"說明文字"},
    	{"SingleSelect_Description_desc",		"單一選擇對話方塊的說明"},

    	{"SingleSelect_DefaultTitle",			"標題"},
    	{"SingleSelect_DefaultPrompt",		"提示"},

	// OiYesNoPanel

      	{"OiYesNoPanel",					"Yes/No"},
      	{"OiYesNoPanel_desc",				"Yes/No 選擇對話方塊"},

    	{"YesNo_title_name",					"標題"},
    	{"YesNo_title_desc",					"Yes/No 對話方塊的標題"},
    	{"YesNo_subtitle_name",				"子標題"},
    	{"YesNo_subtitle_desc",				"Yes/No 對話方塊的子標題"},
    	{"YesNo_Prompt_name",				"提示"},
    	{"YesNo_Prompt_desc",				"要顯示在 Yes/No 對話方塊中的提示"},
    	{"YesNo_Selection_name",				"選擇"},
    	{"YesNo_Selection_desc",				"Yes/No 對話方塊中的選擇"},
    	{"YesNo_Description_name",			"說明文字"},
    	{"YesNo_Description_desc",			"Yes/No 對話方塊的說明"},

    	{"YesNo_DefaultTitle",				"標題"},
    	{"YesNo_DefaultPrompt",				"提示"},
    
    	{"YesNo_YesStr",					"是"},
    	{"YesNo_NoStr",						"否"},

	// OiPasswordPanel

      	{"OiPasswordPanel",							"密碼"},
      	{"OiPasswordPanel_desc",					"密碼對話方塊"},

    	{"Password_title_name",						"標題"},
    	{"Password_title_desc",						"密碼對話方塊的標題"},
    	{"Password_subtitle_name",					"子標題"},
    	{"Password_subtitle_desc",					"密碼對話方塊的子標題"},
    	{"Password_Prompt_name",					"提示"},
    	{"Password_Prompt_desc",					"要顯示在密碼對話方塊中的提示"},
    	{"Password_PasswordLabel_name",				"標籤"},
    	{"Password_PasswordLabel_desc",				"要顯示在密碼對話方塊中的密碼標籤"},
    	{"Password_ConfirmLabel_name",				"確認標籤"},
    	{"Password_ConfirmLabel_desc",				"要顯示在密碼對話方塊中的確認標籤"},
    	{"Password_Password_name",					"密碼"},
    	{"Password_Password_desc",					"密碼對話方塊的密碼"},
    	{"Password_Description_name",				"說明文字"},
    	{"Password_Description_desc",				"密碼對話方塊的說明"},

    	{"Password_DefaultTitle",						"選擇密碼"},
    	{"Password_DefaultPrompt",						"提示"},

    	{"Password_PasswordStr",						"輸入密碼:"},
    	{"Password_PasswordConfirmStr",					"確認密碼:"},
    	{"Password_PasswordMismatchStr",				"密碼不相符, 請重新輸入密碼."},

	// OiMultiItemPanel

      	{"OiMultiItemPanel",							"多重項目"},
      	{"OiMultiItemPanel_desc",					"多重項目對話方塊 (需要更多說明)"},

    	{"MultiItem_title_name",						"標題"},
    	{"MultiItem_title_desc",						"多重項目對話方塊的標題"},
    	{"MultiItem_subtitle_name",					"子標題"},
    	{"MultiItem_subtitle_desc",					"多重項目對話方塊的子標題"},
    	{"MultiItem_Prompt_name",					"提示"},
    	{"MultiItem_Prompt_desc",					"要顯示在多重項目對話方塊中的提示"},
    	{"MultiItem_Labels_name",					"輸入欄位的標籤"},
    	{"MultiItem_Labels_desc",					"要顯示在多重項目對話方塊中的標籤"},
    	{"MultiItem_Types_name",					"輸入欄位類型"},
    	{"MultiItem_Types_desc",					"要顯示在多重項目對話方塊中的欄位類型. 有效類型為 POPDOWN, SECURE 及 TEXTFIELD."},
    	{"MultiItem_Choices_name",					"POPDOWN 清單中的項目"},
    	{"MultiItem_Choices_desc",					"要顯示在多重項目對話方塊中的選項"},
    	{"MultiItem_Selections_name",				"使用者輸入"},
    	{"MultiItem_Selections_desc",				"多重項目對話方塊中選擇"},
    	{"MultiItem_Description_name",				"說明文字"},
    	{"MultiItem_Description_desc",				"多重項目對話方塊的說明"},

    	{"MultiItem_DefaultTitle",					"標題"},
    	{"MultiItem_DefaultPrompt",					"提示"}

	// END OF LOCALIZABLE DATA
    };
}
