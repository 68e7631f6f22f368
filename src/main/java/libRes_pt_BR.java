/*
 * Supplies Brazilian Portuguese display strings for a library of standard dialog panels
 * (information, single text field, directory, single and multiple selection, yes/no, password and
 * multi-item) as one static table of key/value pairs. ResourceBundle.getBundle finds this class by
 * its name when asked for base name "libRes" with locale pt_BR, and then calls getContents to
 * build its lookup map. Callers read entries with getString or getObject using the exact keys in
 * the table. Keys missing here are searched for in the parent bundles of the locale chain, such as
 * libRes_pt and then libRes.
 */
import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, because the superclass
 * answers handleGetObject and getKeys from the returned pairs. The class must stay public and in
 * the package that matches the base name callers use, which here is the default package. It must
 * also keep its implicit public no-argument constructor, since getBundle creates it by reflection.
 */
public class libRes_pt_BR extends ListResourceBundle 
{
    /**
     * Returns the static array itself rather than a copy, so every call gives back the same
     * object. ListResourceBundle calls this method once, on the first lookup, and copies the pairs
     * into its own map. Later lookups use that map and do not read the array again.
     */
    public Object[][] getContents() 
    { 
	// Every row must be a two-element pair with the key first and the value second. A null key or
	// a null value in any row makes that first lookup throw NullPointerException. The order of the
	// rows does not affect which value a key returns.
	return contents;
    }

    /**
     * Every value is a String, so getString works for each key without a ClassCastException. Keys
     * are case-sensitive, and their exact spelling is what ties them to the dialog code. The Info
     * rows use lowercase "prompt", as in "Info_prompt_name", while the other groups capitalise it,
     * as in "SingleText_Prompt_name". A lookup of "Info_Prompt_name" therefore misses here and
     * falls through to the parent bundles, and it throws MissingResourceException if none of them
     * defines the key. Each group has the same shape: the panel class name and its "_desc" entry,
     * then "_name"/"_desc" pairs for each property, then the defaults and labels shown in the
     * dialog.
     */
    static final Object[][] contents = 
    {
	{"Name", "Biblioteca de Diálogos Padrão"},
	{"Description", "Contém determinados diálogos padrão"},
	{"OiInformationPanel","Painel de Informações"},
	{"OiInformationPanel_desc", "Diálogo Informações"},
	{"Info_title_name", "Título"},
	{"Info_title_desc", "Título do diálogo Informações"},
	{"Info_subtitle_name", "Subtítulo"},
	{"Info_subtitle_desc", "Subtítulo para diálogo Informações"},
	{"Info_prompt_name", "Prompt"},
	{"Info_prompt_desc", "Mensagem a ser exibida no Diálogo Informações"},
	{"Info_DefaultTitle", "Informações"},
	{"Info_DefaultLabel", "Mensagem"},

	{"OiSingleTextPanel","Campo de Texto Simples"},
	{"OiSingleTextPanel_desc", "Diálogo de Campo de Texto Simples"},
	{"SingleText_title_name", "Título"},
	{"SingleText_title_desc", "Título para diálogo de campo de texto simples"},
	{"SingleText_subtitle_name", "Subtítulo"},
	{"SingleText_subtitle_desc", "Subtítulo para diálogo de campo de texto simples"},
	{"SingleText_Prompt_name", "Prompt"},
	{"SingleText_Prompt_desc", "prompt a ser exibido no diálogo de campo de texto simples"},
	{"SingleText_TextLabel_name","Label"},
	{"SingleText_TextLabel_desc","texto a ser exibido em um diálogo de texto simples"},
	{"SingleText_TextField_name", "TextField"},
	{"SingleText_TextField_desc", "campo de texto a ser exibido em um diálogo de campo de texto simples"},
	{"SingleText_Description_name","Texto descritivo"},
	{"SingleText_Description_desc", "Descrição do diálogo de texto simples"},
	{"SingleText_DefaultTitle", "Título"},
	{"SingleText_DefaultPrompt", "Prompt"},
	{"SingleText_DefaultLabel", "Label"},
	{"SingleText_DefaultText", "Resposta"},

	{"OiDirectoryPanel","Localização do Diretório"},
	{"OiDirectoryPanel_desc", "Diálogo de seleção de diretório"},
	{"Directory_title_name", "Título"},
	{"Directory_title_desc", "Diálogo Título do Diretório"},
	{"Directory_subtitle_name", "Subtítulo"},
	{"Directory_subtitle_desc", "Subtítulo para o diálogo de Diretório"},
	{"Directory_Prompt_name", "Prompt"},
	{"Directory_Prompt_desc", "prompt a ser exibido no diálogo de seleção de diretório"},
	{"Directory_TextLabel_name","Label"},
	{"Directory_TextLabel_desc","texto a ser exibido no diálogo de seleção de diretório"},
	{"Directory_TextField_name", "TextField"},
	{"Directory_TextField_desc", "campo de texto a ser exibido no diálogo de seleção de diretório"},
	{"Directory_Description_name","Texto descritivo"},
	{"Directory_Description_desc", "Descrição do diálogo de diretório"},
	{"Directory_DefaultTitle", "Escolha um Diretório"},
	{"Directory_DefaultPrompt", "Prompt"},
	{"Directory_DefaultLabel", "Label"},
	{"Directory_Browse", "Procurar..."},
	{"Directory_DirectoryDlgTitle", "Escolha um Diretório"},

	{"OiMultiSelectPanel","Seleção Múltipla"},
	{"OiMultiSelectPanel_desc", "Diálogo de seleção múltipla"},
	{"MultiSelect_title_name", "Título"},
	{"MultiSelect_title_desc", "Título para Diálogo de Seleção múltipla"},
	{"MultiSelect_subtitle_name", "Subtítulo"},
	{"MultiSelect_subtitle_desc", "Subtítulo para diálogo de Seleção múltipla"},
	{"MultiSelect_Prompt_name", "Prompt"},
	{"MultiSelect_Prompt_desc", "prompt a ser exibido no diálogo de Seleção múltipla"},
	{"MultiSelect_Choices_name","Opções de Seleção"},
	{"MultiSelect_Choices_desc","Escolhas a serem exibidas no diálogo de Seleção múltipla"},
	{"MultiSelect_Selections_name", "Seleções"},
	{"MultiSelect_Selections_desc", "Seleções do diálogo de Seleção múltipla"},
	{"MultiSelect_Description_name","Texto descritivo"},
	{"MultiSelect_Description_desc", "Descrição do diálogo de Seleção múltipla"},
	{"MultiSelect_DefaultTitle", "Seleção Múltipla"},
	{"MultiSelect_DefaultPrompt", "Prompt"},

	{"OiSingleSelectPanel","Seleção Simples"},
	{"OiSingleSelectPanel_desc", "Diálogo de seleção Seleção Simples"},
	{"SingleSelect_title_name", "Título"},
	{"SingleSelect_title_desc", "Título para Diálogo de Seleção simples"},
	{"SingleSelect_subtitle_name", "Subtítulo"},
	{"SingleSelect_subtitle_desc", "Subtítulo para Diálogo de Seleção simples"},
	{"SingleSelect_Prompt_name", "Prompt"},
	{"SingleSelect_Prompt_desc", "prompt a ser exibido no diálogo de Seleção simples"},
	{"SingleSelect_Choices_name","Opções de Seleção"},
	{"SingleSelect_Choices_desc","Escolhas a serem exibidas no diálogo de Seleção simples"},
	{"SingleSelect_SelectedIndex_name", "Índice de Seleção"},
	{"SingleSelect_SelectedIndex_desc", "Índice de seleção do diálogo de Seleção simples. Indexação começa em 0."},
	{"SingleSelect_Description_name","Texto descritivo"},
	{"SingleSelect_Description_desc", "Descrição do Diálogo de Seleção simples"},
	{"SingleSelect_DefaultTitle", "Título"},
	{"SingleSelect_DefaultPrompt", "Prompt"},

	{"OiYesNoPanel","Sim/Não"},
	{"OiYesNoPanel_desc", "Diálogo de seleção Sim/Não"},
	{"YesNo_title_name", "Título"},
	{"YesNo_title_desc", "Título para Diálogo Sim/Não"},
	{"YesNo_subtitle_name", "Subtítulo"},
      	{"YesNo_subtitle_desc", "Subtítulo para Diálogo Sim/Não"},
	{"YesNo_Prompt_name", "Prompt"},
	{"YesNo_Prompt_desc", "prompt a ser exibido no diálogo Sim/Não"},
	{"YesNo_Selection_name","Seleção"},
	{"YesNo_Selection_desc","Seleção do diálogo Sim/Não"},
	{"YesNo_Description_name", "Texto descritivo"},
	{"YesNo_Description_desc", "Diálogo Descrição para Sim/Não"},
	{"YesNo_DefaultTitle", "Título"},
	{"YesNo_DefaultPrompt", "Prompt"},
        {"YesNo_YesStr", "Sim"},
        {"YesNo_NoStr", "Não"},



	{"OiPasswordPanel","Senha"},
	{"OiPasswordPanel_desc", "Diálogo de Senha"},
	{"Password_title_name", "Título"},
	{"Password_title_desc", "Título para Diálogo de Senha"},
	{"Password_subtitle_name", "Subtítulo"},
      	{"Password_subtitle_desc", "Subtítulo para Diálogo de Senha"},
	{"Password_Prompt_name", "Prompt"},
	{"Password_Prompt_desc", "prompt a ser exibido no diálogo de Senha"},
	{"Password_PasswordLabel_name","Label"},
	{"Password_PasswordLabel_desc","Label de Senha a ser exibido no diálogo de Senha"},
	{"Password_ConfirmLabel_name","Label de Confirmação"},
	{"Password_ConfirmLabel_desc","Confirmar Label a ser exibido no diálogo de Senha"},
	{"Password_Password_name", "Senha"},
	{"Password_Password_desc", "Senha do diálogo de Senha"},
	{"Password_Description_name", "Texto descritivo"},
	{"Password_Description_desc", "Descrição do diálogo de Senha"},
	{"Password_DefaultTitle", "Escolha uma Senha"},
	{"Password_DefaultPrompt", "Prompt"},
	{"Password_PasswordStr", "Informar Senha:"},
	{"Password_PasswordConfirmStr", "Confirmar Senha:"},
	{"Password_PasswordMismatchStr", "As senhas não coincidem. Informe a senha novamente."},


	{"OiMultiItemPanel","MultiItem"},
	{"OiMultiItemPanel_desc", "Diálogo de Itens Múltiplos (necessário mais desc.)"},
	{"MultiItem_title_name", "Título"},
	{"MultiItem_title_desc", "Título para Diálogo de Itens Múltiplos"},
	{"MultiItem_subtitle_name", "Subtítulo"},
      	{"MultiItem_subtitle_desc", "Subtítulo para Diálogo de Itens Múltiplos"},
	{"MultiItem_Prompt_name", "Prompt"},
	{"MultiItem_Prompt_desc", "prompt a ser exibido no diálogo de Itens Múltiplos "},
	{"MultiItem_Labels_name", "Labels para Campos de Entrada"},
	{"MultiItem_Labels_desc", "labels a serem exibidos no diálogo de Itens Múltiplos"},
	{"MultiItem_Types_name", "Tipos de Campo de Entrada"},
	{"MultiItem_Types_desc", "types de campos exibidos no diálogo de Itens Múltiplos. Os tipos válidos são POPDOWN, SEGUROe CAMPO DE TEXTO"},
	{"MultiItem_Choices_name", "Itens da lista POPDOWN"},
	{"MultiItem_Choices_desc", "Escolhas a serem exibidas no diálogo de Itens Múltiplos"},
	{"MultiItem_Selections_name", "Entradas do Usuário"},
	{"MultiItem_Selections_desc", "Seleções do diálogo de Itens Múltiplos"},
	{"MultiItem_Description_name", "Texto descritivo"},
	{"MultiItem_Description_desc", "Descrição do diálogo de Itens Múltiplos"},
        {"MultiItem_DefaultTitle", "Título"},
        {"MultiItem_DefaultPrompt", "Prompt"}
    };

}
