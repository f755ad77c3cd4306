/*
 * Supplies Brazilian Portuguese text for an installer component as a fixed table of key/value
 * string pairs, served through the standard ListResourceBundle lookup. ResourceBundle.getBundle
 * picks this class for the pt_BR locale by its name suffix and builds it with the no-argument
 * constructor. On the first getString or getObject call it reads getContents to fill its lookup
 * map. The values are prompts, labels, titles and directory descriptions. Nothing is computed, and
 * the class keeps no state beyond the static table, which is shared by every instance.
 */
package Components.oracle.swd.osp.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Keys this table lacks are searched for in parent bundles of the same base name, such as a
 * language-only or default bundle, if those exist. Keys it has are answered from here, even when
 * their value is an empty string.
 */
public class CompRes_pt_BR extends ListResourceBundle
{

    /**
     * The constructor must stay public and take no arguments, because ResourceBundle.getBundle
     * creates the bundle reflectively through it. It does no work, since all data lives in the
     * static table.
     */
    public CompRes_pt_BR()
	{		
	}

	/**
	 * ListResourceBundle calls this while building its lookup map on first access and copies each
	 * pair into that map. A null key or value here would therefore fail with a
	 * NullPointerException, and a repeated key would keep only its last value.
	 */
	public Object[][] getContents() {
	    // Returns the shared static array itself, not a copy, so a change made to its rows through
	    // this reference would be seen by every instance of this class and by any later lookup map
	    // built from it.
	    return contents;
	}

   /**
    * Each row is a two-element {key, value} pair of strings, with keys ending in _ALL or a number,
    * and no key repeats. Row order has no effect on lookup because the rows go into a map. Many
    * JDK_PROMPT_ rows hold the same prompt text, some giving a Unix-style example path and others
    * a drive-letter one. Doubled backslashes are Java escapes, so "d:\\jdk1.3.1\\lib\\tools.jar"
    * in source reads d:\jdk1.3.1\lib\tools.jar at runtime. Rows whose value is "" still count as
    * present, so lookup returns the empty string instead of searching a parent bundle.
    */
   static final Object[][] contents = 
   {
      {
		"JDK_PROMPT_610",
		"Especifique JDK Home. Por exemplo, se /home1/jdk1.3.1/bin tiver java.exe, especifique /home1/jdk1.3.1. Certifique-se de que d:\\jdk1.3.1\\lib\\tools.jar exista. tools.jar é necessário ao OSP durante a colocação em área intermediária."
      },
      {
		"sOsp_Version_With_Underscores_DESC_ALL",
		"Esta é a versão do OSP como em constantes OSP_VERSION, com os pontos substituídos por sublinhados."
      },
      {
		"Custom_DESC_ALL",
		""
      },
      {
		"HOME_LOG_FILES_DESC_ALL",
		"Este é o diretório no qual os arquivos de log são criados. "
      },
      {
		"scriptExt_DESC_ALL",
		""
      },
      {
		"HOME_STAGE_DESC_ALL",
		"Diretório default para área intermediária"
      },
      {
		"JDK_PROMPT_2",
		"Especifique JDK Home. Por exemplo, se /home1/jdk1.3.1/bin tiver java.exe, especifique /home1/jdk1.3.1. Certifique-se de que d:\\jdk1.3.1\\lib\\tools.jar exista. tools.jar é necessário ao OSP durante a colocação em área intermediária."
      },
      {
		"HOME_OI_MISC_FILES_DESC_ALL",
		"Este é o local onde são mantidos os arquivos misc. (OUI) exigidos pelo OSP"
      },
      {
		"JDK_PROMPT_173",
		"Especifique JDK Home. Por exemplo, se /home1/jdk1.3.1/bin tiver java.exe, especifique /home1/jdk1.3.1. Certifique-se de que d:\\jdk1.3.1\\lib\\tools.jar exista. tools.jar é necessário ao OSP durante a colocação em área intermediária."
      },
      {
		"HOME_BIN_FILES_DESC_ALL",
		"Este é o local onde todas bibliotecas java e outras são copiadas"
      },
      {
		"Group0_ALL",
		"Obrigatório"
      },
      {
		"OSPFolder_DESC_ALL",
		""
      },
      {
		"JDK_PROMPT_21",
		"Especifique JDK Home. Por exemplo, se d:\\jdk1.3.1\\bin tiver java.exe, especifique d:\\jdk1.3.1. Certifique-se de que d:\\jdk1.3.1\\lib\\tools.jar exista. tools.jar é necessário ao OSP durante a colocação em área intermediária."
      },
      {
		"NEW_LIB_LOC_DESC_ALL",
		""
      },
      {
		"JDK_PROMPT_10021",
		"Especifique JDK Home. Por exemplo, se d:\\jdk1.3.1\\bin tiver java.exe, especifique d:\\jdk1.3.1. Certifique-se de que d:\\jdk1.3.1\\lib\\tools.jar exista. tools.jar é necessário ao OSP durante a colocação em área intermediária."
      },
      {
		"JDK_PROMPT_295",
		"Especifique JDK Home. Por exemplo, se /home1/jdk1.3.1/bin tiver java.exe, especifique /home1/jdk1.3.1. Certifique-se de que d:\\jdk1.3.1\\lib\\tools.jar exista. tools.jar é necessário ao OSP durante a colocação em área intermediária."
      },
      {
		"OIL_MAX_VERSION_DESC_ALL",
		""
      },
      {
		"LOCATE_JDK_TITLE_ALL",
		"Localizar JDK Home"
      },
      {
		"JDK_PROMPT_601",
		"Especifique JDK Home. Por exemplo, se d:\\jdk1.3.1\\bin tiver java.exe, especifique d:\\jdk1.3.1. Certifique-se de que d:\\jdk1.3.1\\lib\\tools.jar exista. tools.jar é necessário ao OSP durante a colocação em área intermediária."
      },
      {
		"JDK_PROMPT_90",
		"Especifique JDK Home. Por exemplo, se /home1/jdk1.3.1/bin tiver java.exe, especifique /home1/jdk1.3.1. Certifique-se de que d:\\jdk1.3.1\\lib\\tools.jar exista. tools.jar é necessário ao OSP durante a colocação em área intermediária."
      },
      {
		"JDK_PROMPT_467",
		"Especifique JDK Home. Por exemplo, se /home1/jdk1.3.1/bin tiver java.exe, especifique /home1/jdk1.3.1. Certifique-se de que d:\\jdk1.3.1\\lib\\tools.jar exista. tools.jar é necessário ao OSP durante a colocação em área intermediária."
      },
      {
		"JDK_PROMPT_888",
		"Especifique JDK Home. Por exemplo, se /home1/jdk1.3.1/bin tiver java.exe, especifique /home1/jdk1.3.1. Certifique-se de que d:\\jdk1.3.1\\lib\\tools.jar exista. tools.jar é necessário ao OSP durante a colocação em área intermediária."
      },
      {
		"JDK_PROMPT_168",
		"Especifique JDK Home. Por exemplo, se /home1/jdk1.3.1/bin tiver java.exe, especifique /home1/jdk1.3.1. Certifique-se de que d:\\jdk1.3.1\\lib\\tools.jar exista. tools.jar é necessário ao OSP durante a colocação em área intermediária."
      },
      {
		"OUI_MAX_VERSION_DESC_ALL",
		""
      },
      {
		"JDK_PROMPT_50",
		"Especifique JDK Home. Por exemplo, se d:\\jdk1.3.1\\bin tiver java.exe, especifique d:\\jdk1.3.1. Certifique-se de que d:\\jdk1.3.1\\lib\\tools.jar exista. tools.jar é necessário ao OSP durante a colocação em área intermediária."
      },
      {
		"isPlatGroupUNIX_DESC_ALL",
		""
      },
      {
		"INSTALLER_HOME_INST_DESC_ALL",
		""
      },
      {
		"JDK_PROMPT_162",
		"Especifique JDK Home. Por exemplo, se /home1/jdk1.3.1/bin tiver java.exe, especifique /home1/jdk1.3.1. Certifique-se de que d:\\jdk1.3.1\\lib\\tools.jar exista. tools.jar é necessário ao OSP durante a colocação em área intermediária."
      },
      {
		"HOME_COMPONENTS_DESC_ALL",
		"Este diretório foi criado para componentes"
      },
      {
		"JDK_PROMPT_87",
		"Especifique JDK Home. Por exemplo, se /home1/jdk1.3.1/bin tiver java.exe, especifique /home1/jdk1.3.1. Certifique-se de que d:\\jdk1.3.1\\lib\\tools.jar exista. tools.jar é necessário ao OSP durante a colocação em área intermediária."
      },
      {
		"Custom_ALL",
		"Personalizar"
      },
      {
		"JDK_PROMPT_198",
		"Especifique JDK Home. Por exemplo, se /home1/jdk1.3.1/bin tiver java.exe, especifique /home1/jdk1.3.1. Certifique-se de que d:\\jdk1.3.1\\lib\\tools.jar exista. tools.jar é necessário ao OSP durante a colocação em área intermediária."
      },
      {
		"JDK_PROMPT_46",
		"Especifique JDK Home. Por exemplo, se /home1/jdk1.3.1/bin tiver java.exe, especifique /home1/jdk1.3.1. Certifique-se de que d:\\jdk1.3.1\\lib\\tools.jar exista. tools.jar é necessário ao OSP durante a colocação em área intermediária."
      },
      {
		"JDK_PROMPT_453",
		"Especifique JDK Home. Por exemplo, se /home1/jdk1.3.1/bin tiver java.exe, especifique /home1/jdk1.3.1. Certifique-se de que d:\\jdk1.3.1\\lib\\tools.jar exista. tools.jar é necessário ao OSP durante a colocação em área intermediária."
      },
      {
		"OUI_VERSION_DESC_ALL",
		""
      },
      {
		"OIL_MIN_VERSION_DESC_ALL",
		""
      },
      {
		"HOME_LIB_FILES_DESC_ALL",
		"Este é a localização de destino dos arquivos de biblioteca."
      },
      {
		"HOME_PATCHES_DESC_ALL",
		"Este é o diretório onde os patches são salvos."
      },
      {
		"notPlat98Or95OrME_DESC_ALL",
		""
      },
      {
		"Readme_ALL",
		"Readme"
      },
      {
		"OSP_CLASS_NAME_DESC_ALL",
		"Os nomes de classe que se destinam a vários shells. Essa opção é definida para o valor correto antes de instanciar."
      },
      {
		"COMPONENT_DESC_ALL",
		"O Oracle Software Packager é uma ferramenta que permite aos desenvolvedores de software empacotar o software em um formato que pode ser instalado pelo Oracle Universal Installer."
      },
      {
		"HOME_SAMPLES_DESC_ALL",
		"Este é o diretório de amostras."
      },
      {
		"JDK_PROMPT_111",
		"Especifique JDK Home. Por exemplo, se /home1/jdk1.3.1/bin tiver java.exe, especifique /home1/jdk1.3.1. Certifique-se de que d:\\jdk1.3.1\\lib\\tools.jar exista. tools.jar é necessário ao OSP durante a colocação em área intermediária."
      },
      {
		"Readme_DESC_ALL",
		""
      },
      {
		"HOME_DOC_FILES_DESC_ALL",
		"Esta é a localização de destino da cópia dos arquivos de documentação"
      },
      {
		"HOME_PATCHSETS_DESC_ALL",
		"Este é o diretório onde são armazenados os conjuntos de patch."
      },
      {
		"JDK_HOME_DESC_ALL",
		"Contém o diretório Java Home, para localizar tools.jar."
      },
      {
		"INSTALLER_HOME_DESC_ALL",
		""
      },
      {
		"JDK_PROMPT_918",
		"Especifique JDK Home. Por exemplo, se /home1/jdk1.3.1/bin tiver java.exe, especifique /home1/jdk1.3.1. Certifique-se de que d:\\jdk1.3.1\\lib\\tools.jar exista. tools.jar é necessário ao OSP durante a colocação em área intermediária."
      },
      {
		"INCORRECT_JAVA_HOME_ALL",
		"Localização Inválida. Aponte para JAVA_HOME válido."
      },
      {
		"LOCATE_JDK_LABEL_ALL",
		"Caminho:"
      },
      {
		"JDK_PROMPT_913",
		"Especifique JDK Home. Por exemplo, se /home1/jdk1.3.1/bin tiver java.exe, especifique /home1/jdk1.3.1. Certifique-se de que d:\\jdk1.3.1\\lib\\tools.jar exista. tools.jar é necessário ao OSP durante a colocação em área intermediária."
      },
      {
		"JDK_PROMPT_30",
		"Especifique JDK Home. Por exemplo, se /home1/jdk1.3.1/bin tiver java.exe, especifique /home1/jdk1.3.1. Certifique-se de que d:\\jdk1.3.1\\lib\\tools.jar exista. tools.jar é necessário ao OSP durante a colocação em área intermediária."
      },
      {
		"JDK_PROMPT_912",
		"Especifique JDK Home. Por exemplo, se d:\\jdk1.3.1\\bin tiver java.exe, especifique d:\\jdk1.3.1. Certifique-se de que d:\\jdk1.3.1\\lib\\tools.jar exista. tools.jar é necessário ao OSP durante a colocação em área intermediária."
      },
      {
		"PROD_HOME_WITH_F_SLASHES_DESC_ALL",
		""
      },
      {
		"JDK_PROMPT_615",
		"Especifique JDK Home. Por exemplo, se d:\\jdk1.3.1\\bin tiver java.exe, especifique d:\\jdk1.3.1. Certifique-se de que d:\\jdk1.3.1\\lib\\tools.jar exista. tools.jar é necessário ao OSP durante a colocação em área intermediária."
      }
    

   };

}
