/*
 * Supplies Italian text for an installer component as a ListResourceBundle, whose key/value table
 * sits in one static array and reaches the superclass through getContents.
 * ResourceBundle.getBundle selects this class when the Italian locale is requested for the CompRes
 * family. On the first key request, the superclass copies the table into a lookup map, and it
 * answers later getString or getObject calls from that map. Keys not found here are looked up in
 * the family's parent bundle, if getBundle linked one. Keys ending in _DESC_ALL describe
 * variables, JDK_PROMPT_ keys ask for a JDK home directory, and the rest are titles, labels, group
 * names and error text.
 */
package Components.oracle.swd.osp.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor (here the implicit one),
 * because getBundle instantiates it by reflection from its name. The _it suffix after the family
 * name is what binds it to the Italian locale, so renaming the class or moving its package breaks
 * lookup for Italian users.
 */
public class CompRes_it extends ListResourceBundle {

  /**
   * Each row is a pair: element 0 is the String key and element 1 the localized value. A
   * non-String key fails with ClassCastException when the superclass builds its map, and a null
   * key or value fails with NullPointerException. Row order does not matter, because rows are put
   * into a hash map; if a key appeared twice, the later row would replace the earlier one. Rows
   * whose value is an empty string still count as present: getString returns "" for them instead
   * of throwing MissingResourceException, and no parent bundle is consulted. Backslashes are
   * doubled only because these are Java string literals, so d:\\jdk1.3.1 is displayed as
   * d:\jdk1.3.1. Each JDK_PROMPT_ value gives either a Unix-style or a Windows-style path example,
   * both naming tools.jar under lib.
   */
  static final Object[][] contents = {
    {"JDK_PROMPT_610", "Specificare la home JDK. Ad esempio, se /home1/jdk1.3.1/bin contiene java.exe, specificare /home1/jdk1.3.1. Accertarsi che d:\\jdk1.3.1\\lib\\tools.jar esista. tools.jar è richiesto da OSP durante il posizionamento nell'area intermedia."},
    {"sOsp_Version_With_Underscores_DESC_ALL", "Versione OSP come nelle costanti OSP_VERSION, con i punti sostituiti con caratteri di sottolineatura."},
    {"Custom_DESC_ALL", ""},
    {"HOME_LOG_FILES_DESC_ALL", "Directory in cui vengono creati i file di log. "},
    {"scriptExt_DESC_ALL", ""},
    {"HOME_STAGE_DESC_ALL", "Directory predefinita per l'area intermedia"},
    {"JDK_PROMPT_2", "Specificare la home JDK. Ad esempio, se /home1/jdk1.3.1/bin contiene java.exe, specificare /home1/jdk1.3.1. Accertarsi che d:\\jdk1.3.1\\lib\\tools.jar esista. tools.jar è richiesto da OSP durante il posizionamento nell'area intermedia."},
    {"HOME_OI_MISC_FILES_DESC_ALL", "Posizione in cui vengono conservati i vari file (OUI) richiesti da OSP"},
    {"JDK_PROMPT_173", "Specificare la home JDK. Ad esempio, se /home1/jdk1.3.1/bin contiene java.exe, specificare /home1/jdk1.3.1. Accertarsi che d:\\jdk1.3.1\\lib\\tools.jar esista. tools.jar è richiesto da OSP durante il posizionamento nell'area intermedia."},
    {"HOME_BIN_FILES_DESC_ALL", "Posizione in cui vengono copiati tutti i file java e le altre librerie"},
    {"Group0_ALL", "Obbligatorio"},
    {"OSPFolder_DESC_ALL", ""},
    {"JDK_PROMPT_21", "Specificare la home JDK. Ad esempio, se d:\\jdk1.3.1\\bin contiene java.exe, specificare d:\\jdk1.3.1. Accertarsi che d:\\jdk1.3.1\\lib\\tools.jar esista. tools.jar è richiesto da OSP durante il posizionamento nell'area intermedia."},
    {"NEW_LIB_LOC_DESC_ALL", ""},
    {"JDK_PROMPT_10021", "Specificare la home JDK. Ad esempio, se d:\\jdk1.3.1\\bin contiene java.exe, specificare d:\\jdk1.3.1. Accertarsi che d:\\jdk1.3.1\\lib\\tools.jar esista. tools.jar è richiesto da OSP durante il posizionamento nell'area intermedia."},
    {"JDK_PROMPT_295", "Specificare la home JDK. Ad esempio, se /home1/jdk1.3.1/bin contiene java.exe, specificare /home1/jdk1.3.1. Accertarsi che d:\\jdk1.3.1\\lib\\tools.jar esista. tools.jar è richiesto da OSP durante il posizionamento nell'area intermedia."},
    {"OIL_MAX_VERSION_DESC_ALL", ""},
    {"LOCATE_JDK_TITLE_ALL", "Individuazione della directory Home di JDK"},
    {"JDK_PROMPT_601", "Specificare la home JDK. Ad esempio, se d:\\jdk1.3.1\\bin contiene java.exe, specificare d:\\jdk1.3.1. Accertarsi che d:\\jdk1.3.1\\lib\\tools.jar esista. tools.jar è richiesto da OSP durante il posizionamento nell'area intermedia."},
    {"JDK_PROMPT_90", "Specificare la home JDK. Ad esempio, se /home1/jdk1.3.1/bin contiene java.exe, specificare /home1/jdk1.3.1. Accertarsi che d:\\jdk1.3.1\\lib\\tools.jar esista. tools.jar è richiesto da OSP durante il posizionamento nell'area intermedia."},
    {"JDK_PROMPT_467", "Specificare la home JDK. Ad esempio, se /home1/jdk1.3.1/bin contiene java.exe, specificare /home1/jdk1.3.1. Accertarsi che d:\\jdk1.3.1\\lib\\tools.jar esista. tools.jar è richiesto da OSP durante il posizionamento nell'area intermedia."},
    {"JDK_PROMPT_888", "Specificare la home JDK. Ad esempio, se /home1/jdk1.3.1/bin contiene java.exe, specificare /home1/jdk1.3.1. Accertarsi che d:\\jdk1.3.1\\lib\\tools.jar esista. tools.jar è richiesto da OSP durante il posizionamento nell'area intermedia."},
    {"JDK_PROMPT_168", "Specificare la home JDK. Ad esempio, se /home1/jdk1.3.1/bin contiene java.exe, specificare /home1/jdk1.3.1. Accertarsi che d:\\jdk1.3.1\\lib\\tools.jar esista. tools.jar è richiesto da OSP durante il posizionamento nell'area intermedia."},
    {"OUI_MAX_VERSION_DESC_ALL", ""},
    {"JDK_PROMPT_50", "Specificare la home JDK. Ad esempio, se d:\\jdk1.3.1\\bin contiene java.exe, specificare d:\\jdk1.3.1. Accertarsi che d:\\jdk1.3.1\\lib\\tools.jar esista. tools.jar è richiesto da OSP durante il posizionamento nell'area intermedia."},
    {"isPlatGroupUNIX_DESC_ALL", ""},
    {"INSTALLER_HOME_INST_DESC_ALL", ""},
    {"JDK_PROMPT_162", "Specificare la home JDK. Ad esempio, se /home1/jdk1.3.1/bin contiene java.exe, specificare /home1/jdk1.3.1. Accertarsi che d:\\jdk1.3.1\\lib\\tools.jar esista. tools.jar è richiesto da OSP durante il posizionamento nell'area intermedia."},
    {"HOME_COMPONENTS_DESC_ALL", "Directory creata per i componenti"},
    {"JDK_PROMPT_87", "Specificare la home JDK. Ad esempio, se /home1/jdk1.3.1/bin contiene java.exe, specificare /home1/jdk1.3.1. Accertarsi che d:\\jdk1.3.1\\lib\\tools.jar esista. tools.jar è richiesto da OSP durante il posizionamento nell'area intermedia."},
    {"Custom_ALL", "Personalizzata"},
    {"JDK_PROMPT_198", "Specificare la home JDK. Ad esempio, se /home1/jdk1.3.1/bin contiene java.exe, specificare /home1/jdk1.3.1. Accertarsi che d:\\jdk1.3.1\\lib\\tools.jar esista. tools.jar è richiesto da OSP durante il posizionamento nell'area intermedia."},
    {"JDK_PROMPT_46", "Specificare la home JDK. Ad esempio, se /home1/jdk1.3.1/bin contiene java.exe, specificare /home1/jdk1.3.1. Accertarsi che d:\\jdk1.3.1\\lib\\tools.jar esista. tools.jar è richiesto da OSP durante il posizionamento nell'area intermedia."},
    {"JDK_PROMPT_453", "Specificare la home JDK. Ad esempio, se /home1/jdk1.3.1/bin contiene java.exe, specificare /home1/jdk1.3.1. Accertarsi che d:\\jdk1.3.1\\lib\\tools.jar esista. tools.jar è richiesto da OSP durante il posizionamento nell'area intermedia."},
    {"OUI_VERSION_DESC_ALL", ""},
    {"OIL_MIN_VERSION_DESC_ALL", ""},
    {"HOME_LIB_FILES_DESC_ALL", "Posizione di destinazione per i file delle librerie."},
    {"HOME_PATCHES_DESC_ALL", "Directory in cui vengono salvati i patch."},
    {"notPlat98Or95OrME_DESC_ALL", ""},
    {"Readme_ALL", "Readme"},
    {"OSP_CLASS_NAME_DESC_ALL", "Nomi classe assegnati alle varie shell. Viene impostato sul valore corretto prima della creazione dell'istanza."},
    {"COMPONENT_DESC_ALL", "Oracle Software Packager è uno strumento che consente agli sviluppatori di software di realizzare package di software in un formato che è possibile installare con Oracle Universal Installer."},
    {"HOME_SAMPLES_DESC_ALL", "Directory per gli esempi."},
    {"JDK_PROMPT_111", "Specificare la home JDK. Ad esempio, se /home1/jdk1.3.1/bin contiene java.exe, specificare /home1/jdk1.3.1. Accertarsi che d:\\jdk1.3.1\\lib\\tools.jar esista. tools.jar è richiesto da OSP durante il posizionamento nell'area intermedia."},
    {"Readme_DESC_ALL", ""},
    {"HOME_DOC_FILES_DESC_ALL", "Posizione di destinazione per la copia dei file di documentazione"},
    {"HOME_PATCHSETS_DESC_ALL", "Directory in cui vengono memorizzati i set di patch."},
    {"JDK_HOME_DESC_ALL", "Contiene la directory Home Java in cui posizionare tools.jar."},
    {"INSTALLER_HOME_DESC_ALL", ""},
    {"JDK_PROMPT_918", "Specificare la home JDK. Ad esempio, se /home1/jdk1.3.1/bin contiene java.exe, specificare /home1/jdk1.3.1. Accertarsi che d:\\jdk1.3.1\\lib\\tools.jar esista. tools.jar è richiesto da OSP durante il posizionamento nell'area intermedia."},
    {"INCORRECT_JAVA_HOME_ALL", "Posizione non valida. Puntare a JAVA_HOME valida."},
    {"LOCATE_JDK_LABEL_ALL", "Percorso:"},
    {"JDK_PROMPT_913", "Specificare la home JDK. Ad esempio, se /home1/jdk1.3.1/bin contiene java.exe, specificare /home1/jdk1.3.1. Accertarsi che d:\\jdk1.3.1\\lib\\tools.jar esista. tools.jar è richiesto da OSP durante il posizionamento nell'area intermedia."},
    {"JDK_PROMPT_30", "Specificare la home JDK. Ad esempio, se /home1/jdk1.3.1/bin contiene java.exe, specificare /home1/jdk1.3.1. Accertarsi che d:\\jdk1.3.1\\lib\\tools.jar esista. tools.jar è richiesto da OSP durante il posizionamento nell'area intermedia."},
    {"JDK_PROMPT_912", "Specificare la home JDK. Ad esempio, se d:\\jdk1.3.1\\bin contiene java.exe, specificare d:\\jdk1.3.1. Accertarsi che d:\\jdk1.3.1\\lib\\tools.jar esista. tools.jar è richiesto da OSP durante il posizionamento nell'area intermedia."},
    {"PROD_HOME_WITH_F_SLASHES_DESC_ALL", ""},
    {"JDK_PROMPT_615", "Specificare la home JDK. Ad esempio, se d:\\jdk1.3.1\\bin contiene java.exe, specificare d:\\jdk1.3.1. Accertarsi che d:\\jdk1.3.1\\lib\\tools.jar esista. tools.jar è richiesto da OSP durante il posizionamento nell'area intermedia."},
   };

   /**
    * Called by the superclass rather than by application code, the first time a key is requested
    * or the key set is listed. The resulting map is cached per instance, so the array is read once
    * per bundle instance, and edits to rows after that point do not show up in getString results.
    * The static array itself is returned, so every instance draws from the same single table, and
    * getBundle normally caches one instance per locale anyway.
    */
   public Object[][] getContents() {
      return contents;
   }
}
