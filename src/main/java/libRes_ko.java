/**
 * Supplies Korean display strings for a set of dialog panels as a `java.util.ListResourceBundle`,
 * so `ResourceBundle` lookups for a Korean locale can resolve to this class by its `_ko` suffix.
 * The keys follow a few regular patterns. Each panel type has a bare key and a `_desc` key. Each
 * configurable property of a panel has a `Prefix_property_name` and `Prefix_property_desc` pair.
 * `Default*` keys hold initial values for titles, prompts, labels and text, and a few keys hold
 * button, label or message text such as the browse, yes/no and password-mismatch strings. Only
 * `getContents` exposes the table; the base class handles lookup by key.
 */
public class 	libRes_ko	extends java.util.ListResourceBundle
{
	/**
	 *	Get the string table.
	 */
	public Object[][] getContents()
	{
		// `ListResourceBundle` calls this to build its key-to-value lookup, so each row must be a
		// two-element {`String` key, value} pair, and a null key or value there fails with a
		// `NullPointerException`. A key missing from this table makes `getString` fall back to the
		// parent bundle, and throw `MissingResourceException` if none has it. The same static
		// array is returned on every call rather than a copy, so anything that writes into the
		// returned rows changes the table for every caller.
		return contents;
	}

	/**
	 * 	The contents of this resource bundle.
	 */
	static final Object[][] contents =
	{
	{ "Name",			"표준 대화상자 라이브러리" },
	{ "Description",		"특정 표준 대화상자 포함" },

	{ "OiInformationPanel"			, "정보 패널" },
	{ "OiInformationPanel_desc"		, "정보 대화상자" },
	{ "Info_title_name"			, "제목" },
	{ "Info_title_desc"			, "정보 대화상자 제목" },
	{ "Info_subtitle_name"			, "부제목" },
	{ "Info_subtitle_desc"			, "정보 대화상자 부제목" },
	{ "Info_prompt_name"			, "프롬프트" },
	{ "Info_prompt_desc"			, "정보 대화상자에 표시될 메시지" },
	{ "Info_DefaultTitle"			, "정보" },
	{ "Info_DefaultLabel"			, "메시지" },

	{ "OiSingleTextPanel"			, "단일 텍스트 필드" },
	{ "OiSingleTextPanel_desc"		, "단일 텍스트 필드 대화상자" },
	{ "SingleText_title_name"		, "제목" },
	{ "SingleText_title_desc"		, "단일 텍스트 필드 대화상자 제목" },
	{ "SingleText_subtitle_name"		, "부제목" },
	{ "SingleText_subtitle_desc"		, "단일 텍스트 필드 대화상자 부제목" },
	{ "SingleText_Prompt_name"		, "프롬프트" },
	{ "SingleText_Prompt_desc"		, "단일 텍스트 필드 대화상자에 표시될 프롬프트" },
	{ "SingleText_TextLabel_name"		, "레이블" },
	{ "SingleText_TextLabel_desc"		, "단일 텍스트 필드 대화상자에 표시될 텍스트" },
	{ "SingleText_TextField_name"		, "텍스트 필드" },
	{ "SingleText_TextField_desc"		, "단일 텍스트 필드 대화상자에 표시될 텍스트 필드" },
	{ "SingleText_Description_name"		, "설명 텍스트" },
	{ "SingleText_Description_desc"		, "단일 텍스트 필드 대화상자에 대한 설명" },
	{ "SingleText_DefaultTitle"		, "제목" },
	{ "SingleText_DefaultPrompt"		, "프롬프트" },
	{ "SingleText_DefaultLabel"		, "레이블" },
	{ "SingleText_DefaultText"		, "응답" },

	{ "OiDirectoryPanel"			, "디렉토리 위치" },
	{ "OiDirectoryPanel_desc"		, "디렉토리 선택 대화상자" },
	{ "Directory_title_name"		, "제목" },
	{ "Directory_title_desc"		, "디렉토리 대화상자 제목" },
	{ "Directory_subtitle_name"		, "부제목" },
	{ "Directory_subtitle_desc"		, "디렉토리 대화상자 부제목" },
	{ "Directory_Prompt_name"		, "프롬프트" },
	{ "Directory_Prompt_desc"		, "디렉토리 선택 대화상자에 표시될 프롬프트" },
	{ "Directory_TextLabel_name"		, "레이블" },
	{ "Directory_TextLabel_desc"		, "디렉토리 선택 대화상자에 표시될 텍스트" },
	{ "Directory_TextField_name"		, "텍스트 필드" },
	{ "Directory_TextField_desc"		, "디렉토리 선택 대화상자에 표시될 텍스트 필드" },
	{ "Directory_Description_name"		, "설명 텍스트" },
	{ "Directory_Description_desc"		, "디렉토리 대화상자에 대한 설명" },
	{ "Directory_DefaultTitle"		, "디렉토리 선택" },
	{ "Directory_DefaultPrompt"		, "프롬프트" },
	{ "Directory_DefaultLabel"		, "레이블" },
	{ "Directory_Browse"			, "찾아보기..." },
	{ "Directory_DirectoryDlgTitle"		, "디렉토리 선택" },

	{ "OiMultiSelectPanel"			, "다중 선택" },
	{ "OiMultiSelectPanel_desc"		, "다중 선택 대화상자" },
	{ "MultiSelect_title_name"		, "제목" },
	{ "MultiSelect_title_desc"		, "다중 선택 대화상자 제목" },
	{ "MultiSelect_subtitle_name"		, "부제목" },
	{ "MultiSelect_subtitle_desc"		, "다중 선택 대화상자 부제목" },
	{ "MultiSelect_Prompt_name"		, "프롬프트" },
	{ "MultiSelect_Prompt_desc"		, "다중 선택 대화상자에 표시될 프롬프트" },
	{ "MultiSelect_Choices_name"		, "선택 사항" },
	{ "MultiSelect_Choices_desc"		, "다중 선택 대화상자에 표시될 선택 사항" },
	{ "MultiSelect_Selections_name"		, "선택 사항" },
	{ "MultiSelect_Selections_desc"		, "다중 선택 대화상자의 선택 사항" },
	{ "MultiSelect_Description_name"	, "설명 텍스트" },
	{ "MultiSelect_Description_desc"	, "다중 선택 대화상자에 대한 설명" },
	{ "MultiSelect_DefaultTitle"		, "다중 선택" },
	{ "MultiSelect_DefaultPrompt"		, "프롬프트" },

	{ "OiSingleSelectPanel"			, "단일 선택" },
	{ "OiSingleSelectPanel_desc"		, "단일 선택 대화상자" },
	{ "SingleSelect_title_name"		, "제목" },
	{ "SingleSelect_title_desc"		, "단일 선택 대화상자 제목" },
	{ "SingleSelect_subtitle_name"		, "부제목" },
	{ "SingleSelect_subtitle_desc"		, "단일 선택 대화상자 부제목" },
	{ "SingleSelect_Prompt_name"		, "프롬프트" },
	{ "SingleSelect_Prompt_desc"		, "단일 선택 대화상자에 표시될 프롬프트" },
	{ "SingleSelect_Choices_name"		, "선택 사항" },
	{ "SingleSelect_Choices_desc"		, "단일 선택 대화상자에 표시될 선택 사항" },
	{ "SingleSelect_SelectedIndex_name"	, "선택 인덱스" },
	{ "SingleSelect_SelectedIndex_desc"	, "단일 선택 대화상자에서 선택한 인덱스입니다. 인덱스 작업은 0에서 시작합니다." },
	{ "SingleSelect_Description_name"	, "설명 텍스트" },
	{ "SingleSelect_Description_desc"	, "단일 선택 대화상자에 대한 설명" },
	{ "SingleSelect_DefaultTitle"		, "제목" },
	{ "SingleSelect_DefaultPrompt"		, "프롬프트" },

	{ "OiYesNoPanel"			, "예/아니오" },
	{ "OiYesNoPanel_desc"			, "예/아니오 선택 대화상자" },
	{ "YesNo_title_name"			, "제목" },
	{ "YesNo_title_desc"			, "예/아니오 대화상자 제목" },
	{ "YesNo_subtitle_name"			, "부제목" },
	{ "YesNo_subtitle_desc"			, "예/아니오 대화상자 부제목" },
	{ "YesNo_Prompt_name"			, "프롬프트" },
	{ "YesNo_Prompt_desc"			, "예/아니오 대화상자에 표시될 프롬프트" },
	{ "YesNo_Selection_name"		, "선택 사항" },
	{ "YesNo_Selection_desc"		, "예/아니오 대화상자에서 선택한 사항" },
	{ "YesNo_Description_name"		, "설명 텍스트" },
	{ "YesNo_Description_desc"		, "예/아니오 대화상자에 대한 설명" },
	{ "YesNo_DefaultTitle"			, "제목" },
	{ "YesNo_DefaultPrompt"			, "프롬프트" },
	{ "YesNo_YesStr"			, "예" },
	{ "YesNo_NoStr"				, "아니오" },

	{ "OiPasswordPanel"			, "암호" },
	{ "OiPasswordPanel_desc"		, "암호 대화상자" },
	{ "Password_title_name"			, "제목" },
	{ "Password_title_desc"			, "암호 대화상자 제목" },
	{ "Password_subtitle_name"		, "부제목" },
	{ "Password_subtitle_desc"		, "암호 대화상자 부제목" },
	{ "Password_Prompt_name"		, "프롬프트" },
	{ "Password_Prompt_desc"		, "암호 대화상자에 표시될 프롬프트" },
	{ "Password_PasswordLabel_name"		, "레이블" },
	{ "Password_PasswordLabel_desc"		, "암호 대화상자에 표시될 암호 레이블" },
	{ "Password_ConfirmLabel_name"		, "확인 레이블" },
	{ "Password_ConfirmLabel_desc"		, "암호 대화상자에 표시될 확인 레이블" },
	{ "Password_Password_name"		, "암호" },
	{ "Password_Password_desc"		, "암호 대화상자의 암호" },
	{ "Password_Description_name"		, "설명 텍스트" },
	{ "Password_Description_desc"		, "암호 대화상자에 대한 설명" },
	{ "Password_DefaultTitle"		, "암호 선택" },
	{ "Password_DefaultPrompt"		, "프롬프트" },
	{ "Password_PasswordStr"		, "암호 입력:" },
	{ "Password_PasswordConfirmStr"		, "암호 확인:" },
	{ "Password_PasswordMismatchStr"	, "암호가 일치하지 않습니다. 암호를 다시 입력하십시오." },

	{ "OiMultiItemPanel"			, "다중 항목" },
	{ "OiMultiItemPanel_desc"		, "다중 항목 대화상자(자세한 설명 필요)" },
	{ "MultiItem_title_name"		, "제목" },
	{ "MultiItem_title_desc"		, "다중 항목 대화상자 제목" },
	{ "MultiItem_subtitle_name"		, "부제목" },
	{ "MultiItem_subtitle_desc"		, "다중 항목 대화상자 부제목" },
	{ "MultiItem_Prompt_name"		, "프롬프트" },
	{ "MultiItem_Prompt_desc"		, "다중 항목 대화상자에 표시될 프롬프트" },
	{ "MultiItem_Labels_name"		, "입력 필드에 대한 레이블" },
	{ "MultiItem_Labels_desc"		, "다중 항목 대화상자에 표시될 레이블" },
	{ "MultiItem_Types_name"		, "입력 필드 유형" },
	{ "MultiItem_Types_desc"		, "다중 항목 대화상자에 표시될 필드 유형입니다. 유효한 유형은 POPDOWN, SECURE 및 TEXTFIELD입니다." },
	{ "MultiItem_Choices_name"			, "POPDOWN 목록 항목" },
	{ "MultiItem_Choices_desc"			, "다중 항목 대화상자에 표시될 선택 사항" },
	{ "MultiItem_Selections_name"		, "사용자 입력" },
	{ "MultiItem_Selections_desc"		, "다중 항목 대화상자의 선택 사항" },
	{ "MultiItem_Description_name"		, "설명 텍스트" },
	{ "MultiItem_Description_desc"		, "다중 항목 대화상자에 대한 설명" },
	{ "MultiItem_DefaultTitle"			, "제목" },
	{ "MultiItem_DefaultPrompt"			, "프롬프트" }
	};
}
