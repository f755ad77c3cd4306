/*
 * Supplies Spanish-language text for an installer component as a fixed table of key/value string
 * pairs, served to callers through the standard resource-bundle lookup. ListResourceBundle calls
 * getContents on the first lookup to build its internal key map, and getString and getObject
 * answer from that map after that. Because the class name ends in _es, ResourceBundle.getBundle
 * picks this class for Spanish locales when asked for the matching base name. Keys absent here
 * fall through to a parent bundle if one is found.
 */
package Components.oracle.swd.osp.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table, and ResourceBundle caches the instance it creates, so
 * one instance per bundle lookup is enough. getBundle instantiates the class reflectively and
 * needs a public no-argument constructor, which the implicit default constructor provides. Looking
 * up a key that is neither here nor in any parent throws MissingResourceException.
 */
public class CompRes_es extends ListResourceBundle {
   /**
    * Each row is a two-element array holding a String key followed by its value, and
    * ListResourceBundle throws NullPointerException when it meets a null key or value while
    * building its map. Keys ending in _DESC_ALL describe a variable, while the LOCATE_JDK_ keys
    * and INCORRECT_JAVA_HOME_ALL label a prompt for a JDK location. Every JDK_PROMPT_ row repeats
    * one of two texts, which differ only in whether the example path uses forward slashes or a
    * drive letter, so a wording change must be made in each copy. Rows with an empty value still
    * count as present: getString returns the empty string and does not consult a parent bundle.
    */
   static final Object[][] contents = {
      { "JDK_PROMPT_610",
         "Especifique el directorio raíz de JDK. Por ejemplo, si /home1/jdk1.3.1/bin tiene java.exe, especifique /home1/jdk1.3.1. Asegúrese de que existe d:\\jdk1.3.1\\lib\\tools.jar. OSP necesita tools.jar en la zona intermedia." },
      { "sOsp_Version_With_Underscores_DESC_ALL",
         "Ésta es la versión de OSP como en las constantes OSP_VERSION, con los puntos sustituidos por subrayados." },
      { "Custom_DESC_ALL", "" },
      { "HOME_LOG_FILES_DESC_ALL", "Directorio en el que se crean los archivos log. " },
      { "scriptExt_DESC_ALL", "" },
      { "HOME_STAGE_DESC_ALL", "Directorio por defecto para zona intermedia" },
      { "JDK_PROMPT_2",
         "Especifique el directorio raíz de JDK. Por ejemplo, si /home1/jdk1.3.1/bin tiene java.exe, especifique /home1/jdk1.3.1. Asegúrese de que existe d:\\jdk1.3.1\\lib\\tools.jar. OSP necesita tools.jar en la zona intermedia." },
      { "HOME_OI_MISC_FILES_DESC_ALL",
         "Ubicación en la que se mantienen los diferentes archivos (OUI) necesarios para OSP" },
      { "JDK_PROMPT_173",
         "Especifique el directorio raíz de JDK. Por ejemplo, si /home1/jdk1.3.1/bin tiene java.exe, especifique /home1/jdk1.3.1. Asegúrese de que existe d:\\jdk1.3.1\\lib\\tools.jar. OSP necesita tools.jar en la zona intermedia." },
      { "HOME_BIN_FILES_DESC_ALL",
         "Ubicación en la que se copian todas las bibliotecas java y otras bibliotecas" },
      { "Group0_ALL", "Necesario" }, { "OSPFolder_DESC_ALL", "" },
      { "JDK_PROMPT_21",
         "Especifique el directorio raíz de JDK. Por ejemplo, si d:\\jdk1.3.1\\bin tiene java.exe, especifique d:\\jdk1.3.1. Asegúrese de que existe d:\\jdk1.3.1\\lib\\tools.jar. OSP necesita tools.jar en la zona intermedia." },
      { "NEW_LIB_LOC_DESC_ALL", "" },
      { "JDK_PROMPT_10021",
         "Especifique el directorio raíz de JDK. Por ejemplo, si d:\\jdk1.3.1\\bin tiene java.exe, especifique d:\\jdk1.3.1. Asegúrese de que existe d:\\jdk1.3.1\\lib\\tools.jar. OSP necesita tools.jar en la zona intermedia." },
      { "JDK_PROMPT_295",
         "Especifique el directorio raíz de JDK. Por ejemplo, si /home1/jdk1.3.1/bin tiene java.exe, especifique /home1/jdk1.3.1. Asegúrese de que existe d:\\jdk1.3.1\\lib\\tools.jar. OSP necesita tools.jar en la zona intermedia." },
      { "OIL_MAX_VERSION_DESC_ALL", "" },
      { "LOCATE_JDK_TITLE_ALL", "Buscar Directorio Raíz de JDK" },
      { "JDK_PROMPT_601",
         "Especifique el directorio raíz de JDK. Por ejemplo, si d:\\jdk1.3.1\\bin tiene java.exe, especifique d:\\jdk1.3.1. Asegúrese de que existe d:\\jdk1.3.1\\lib\\tools.jar. OSP necesita tools.jar en la zona intermedia." },
      { "JDK_PROMPT_90",
         "Especifique el directorio raíz de JDK. Por ejemplo, si /home1/jdk1.3.1/bin tiene java.exe, especifique /home1/jdk1.3.1. Asegúrese de que existe d:\\jdk1.3.1\\lib\\tools.jar. OSP necesita tools.jar en la zona intermedia." },
      { "JDK_PROMPT_467",
         "Especifique el directorio raíz de JDK. Por ejemplo, si /home1/jdk1.3.1/bin tiene java.exe, especifique /home1/jdk1.3.1. Asegúrese de que existe d:\\jdk1.3.1\\lib\\tools.jar. OSP necesita tools.jar en la zona intermedia." },
      { "JDK_PROMPT_888",
         "Especifique el directorio raíz de JDK. Por ejemplo, si /home1/jdk1.3.1/bin tiene java.exe, especifique /home1/jdk1.3.1. Asegúrese de que existe d:\\jdk1.3.1\\lib\\tools.jar. OSP necesita tools.jar en la zona intermedia." },
      { "JDK_PROMPT_168",
         "Especifique el directorio raíz de JDK. Por ejemplo, si /home1/jdk1.3.1/bin tiene java.exe, especifique /home1/jdk1.3.1. Asegúrese de que existe d:\\jdk1.3.1\\lib\\tools.jar. OSP necesita tools.jar en la zona intermedia." },
      { "OUI_MAX_VERSION_DESC_ALL", "" },
      { "JDK_PROMPT_50",
         "Especifique el directorio raíz de JDK. Por ejemplo, si d:\\jdk1.3.1\\bin tiene java.exe, especifique d:\\jdk1.3.1. Asegúrese de que existe d:\\jdk1.3.1\\lib\\tools.jar. OSP necesita tools.jar en la zona intermedia." },
      { "isPlatGroupUNIX_DESC_ALL", "" },
      { "INSTALLER_HOME_INST_DESC_ALL", "" },
      { "JDK_PROMPT_162",
         "Especifique el directorio raíz de JDK. Por ejemplo, si /home1/jdk1.3.1/bin tiene java.exe, especifique /home1/jdk1.3.1. Asegúrese de que existe d:\\jdk1.3.1\\lib\\tools.jar. OSP necesita tools.jar en la zona intermedia." },
      { "HOME_COMPONENTS_DESC_ALL",
         "Este directorio se crea para los componentes" },
      { "JDK_PROMPT_87",
         "Especifique el directorio raíz de JDK. Por ejemplo, si /home1/jdk1.3.1/bin tiene java.exe, especifique /home1/jdk1.3.1. Asegúrese de que existe d:\\jdk1.3.1\\lib\\tools.jar. OSP necesita tools.jar en la zona intermedia." },
      { "Custom_ALL", "Personalizada" },
      { "JDK_PROMPT_198",
         "Especifique el directorio raíz de JDK. Por ejemplo, si /home1/jdk1.3.1/bin tiene java.exe, especifique /home1/jdk1.3.1. Asegúrese de que existe d:\\jdk1.3.1\\lib\\tools.jar. OSP necesita tools.jar en la zona intermedia." },
      { "JDK_PROMPT_46",
         "Especifique el directorio raíz de JDK. Por ejemplo, si /home1/jdk1.3.1/bin tiene java.exe, especifique /home1/jdk1.3.1. Asegúrese de que existe d:\\jdk1.3.1\\lib\\tools.jar. OSP necesita tools.jar en la zona intermedia." },
      { "JDK_PROMPT_453",
         "Especifique el directorio raíz de JDK. Por ejemplo, si /home1/jdk1.3.1/bin tiene java.exe, especifique /home1/jdk1.3.1. Asegúrese de que existe d:\\jdk1.3.1\\lib\\tools.jar. OSP necesita tools.jar en la zona intermedia." },
      { "OUI_VERSION_DESC_ALL", "" }, { "OIL_MIN_VERSION_DESC_ALL", "" },
      { "HOME_LIB_FILES_DESC_ALL",
         "Ubicación de destino para los archivos de biblioteca." },
      { "HOME_PATCHES_DESC_ALL",
         "Directorio en el que se guardan los parches." },
      { "notPlat98Or95OrME_DESC_ALL", "" }, { "Readme_ALL", "Léame" },
      { "OSP_CLASS_NAME_DESC_ALL",
         "Nombres de clase para diferentes sistemas operativos. Se define en el valor correcto antes de la instanciación." },
      { "COMPONENT_DESC_ALL",
         "Oracle Software Packager es una herramienta que permite a los desarrolladores de software empaquetar programas en un formato que pueda ser instalado por Oracle Universal Installer." },
      { "HOME_SAMPLES_DESC_ALL", "Directorio para los ejemplos." },
      { "JDK_PROMPT_111",
         "Especifique el directorio raíz de JDK. Por ejemplo, si /home1/jdk1.3.1/bin tiene java.exe, especifique /home1/jdk1.3.1. Asegúrese de que existe d:\\jdk1.3.1\\lib\\tools.jar. OSP necesita tools.jar en la zona intermedia." },
      { "Readme_DESC_ALL", "" },
      { "HOME_DOC_FILES_DESC_ALL",
         "Ubicación de destino para copiar archivos de documentación" },
      { "HOME_PATCHSETS_DESC_ALL",
         "Directorio en el que se almacenan los juegos de parches." },
      { "JDK_HOME_DESC_ALL",
         "Contiene el directorio raíz de Java, para buscar tools.jar." },
      { "INSTALLER_HOME_DESC_ALL", "" },
      { "JDK_PROMPT_918",
         "Especifique el directorio raíz de JDK. Por ejemplo, si /home1/jdk1.3.1/bin tiene java.exe, especifique /home1/jdk1.3.1. Asegúrese de que existe d:\\jdk1.3.1\\lib\\tools.jar. OSP necesita tools.jar en la zona intermedia." },
      { "INCORRECT_JAVA_HOME_ALL",
         "Ubicación no válida. Apunte a un JAVA_HOME válido." },
      { "LOCATE_JDK_LABEL_ALL", "Ruta de Acceso:" },
      { "JDK_PROMPT_913",
         "Especifique el directorio raíz de JDK. Por ejemplo, si /home1/jdk1.3.1/bin tiene java.exe, especifique /home1/jdk1.3.1. Asegúrese de que existe d:\\jdk1.3.1\\lib\\tools.jar. OSP necesita tools.jar en la zona intermedia." },
      { "JDK_PROMPT_30",
         "Especifique el directorio raíz de JDK. Por ejemplo, si /home1/jdk1.3.1/bin tiene java.exe, especifique /home1/jdk1.3.1. Asegúrese de que existe d:\\jdk1.3.1\\lib\\tools.jar. OSP necesita tools.jar en la zona intermedia." },
      { "JDK_PROMPT_912",
         "Especifique el directorio raíz de JDK. Por ejemplo, si d:\\jdk1.3.1\\bin tiene java.exe, especifique d:\\jdk1.3.1. Asegúrese de que existe d:\\jdk1.3.1\\lib\\tools.jar. OSP necesita tools.jar en la zona intermedia." },
      { "PROD_HOME_WITH_F_SLASHES_DESC_ALL", "" },
      { "JDK_PROMPT_615",
         "Especifique el directorio raíz de JDK. Por ejemplo, si d:\\jdk1.3.1\\bin tiene java.exe, especifique d:\\jdk1.3.1. Asegúrese de que existe d:\\jdk1.3.1\\lib\\tools.jar. OSP necesita tools.jar en la zona intermedia." } };

   /**
    * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once,
    * on the first key lookup, and keeps the resulting map. A change to the array made after that
    * first lookup therefore has no effect on answers, while a change made before it would be
    * picked up. Row order matters only for duplicate keys, where the later row wins because each
    * row is put into the map in turn.
    */
   public Object[][] getContents() {
      return contents;
   }
}
