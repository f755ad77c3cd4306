/*
 * Supplies German display text for an installer component. Each row pairs a lookup key with a
 * message, and the standard ResourceBundle machinery serves those pairs when the German locale is
 * requested. Keys ending in _DESC_ALL describe directories and settings, and several of them are
 * empty strings. The JDK_PROMPT_ keys repeat one prompt asking for a JDK home that contains
 * lib/tools.jar, worded with either a slash-style or a drive-letter example path. Nothing changes
 * after class loading: the only method hands the table to the base class, which indexes it on the
 * first lookup.
 */
package Components.oracle.swd.osp.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the class name is what lets ResourceBundle.getBundle choose this class for a
 * German locale. Renaming the class or moving the package breaks that match. Lookups then fall
 * back to whatever bundle the search finds next, or fail with MissingResourceException if no
 * bundle in the chain holds the key.
 */
public class CompRes_de extends ListResourceBundle {
    static final Object[][] contents = {
    {"sOsp_Version_With_Underscores_DESC_ALL", "Hierbei handelt es sich um die OSP-Version wie in OSP_VERSION-Konstanten. Die Punkte wurden durch Unterstriche ersetzt."},
    {"HOME_SAMPLES_DESC_ALL", "Dies ist das Verzeichnis f\u00fcr Beispiele."},
    {"scriptExt_DESC_ALL", ""},
    {"notPlat98Or95OrME_DESC_ALL", ""},
    {"OIL_MIN_VERSION_DESC_ALL", ""},
    {"OIL_MAX_VERSION_DESC_ALL", ""},
    {"isPlatGroupUNIX_DESC_ALL", ""},
    {"LOCATE_JDK_TITLE_ALL", "JDK-Home ermitteln"},
    {"JDK_HOME_DESC_ALL", "Enth\u00e4lt das Java-Standardverzeichnis, um tools.jar zu ermitteln."},
    {"OUI_MAX_VERSION_DESC_ALL", ""},
    {"INSTALLER_HOME_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "Mit Oracle Software Packager k\u00f6nnen Entwickler ihre Software in ein Format konvertieren, das von Oracle Universal Installer installiert werden kann."},
    {"Readme_ALL", "Readme-Datei"},
    {"Group0_ALL", "Obligatorisch"},
    {"Readme_DESC_ALL", ""},
    {"NEW_LIB_LOC_DESC_ALL", ""},
    {"PROD_HOME_WITH_F_SLASHES_DESC_ALL", ""},
    {"HOME_COMPONENTS_DESC_ALL", "Dieses Verzeichnis wird f\u00fcr Komponenten erstellt."},
    {"HOME_PATCHES_DESC_ALL", "Dies ist das Verzeichnis f\u00fcr Patches."},
    {"OUI_VERSION_DESC_ALL", ""},
    {"OSP_CLASS_NAME_DESC_ALL", "Die Klassennamen f\u00fcr verschiedene Shells. Diese werden vor der Instantiierung auf den richtigen Wert gesetzt."},
    {"Custom_ALL", "Benutzerdefiniert"},
    {"HOME_PATCHSETS_DESC_ALL", "Dies ist das Verzeichnis f\u00fcr Patch-Sets."},
    {"HOME_STAGE_DESC_ALL", "Standardverzeichnis f\u00fcr Bereitstellung"},
    {"Custom_DESC_ALL", ""},
    {"HOME_BIN_FILES_DESC_ALL", "Dies ist das Verzeichnis, in das die Java-Bibliotheken und anderen Bibliotheken kopiert werden."},
    {"HOME_LOG_FILES_DESC_ALL", "Dies ist das Verzeichnis, in dem die Protokolldateien erstellt werden. "},
    {"HOME_LIB_FILES_DESC_ALL", "Dies ist das Zielverzeichnis f\u00fcr Bibliotheksdateien."},
    {"LOCATE_JDK_LABEL_ALL", "Pfad:"},
    {"OSPFolder_DESC_ALL", ""},
    {"INSTALLER_HOME_INST_DESC_ALL", ""},
    {"INCORRECT_JAVA_HOME_ALL", "Ung\u00fcltiges Verzeichnis. Verweisen Sie auf ein g\u00fcltiges JAVA_HOME."},
    {"HOME_OI_MISC_FILES_DESC_ALL", "Hierbei handelt es sich um den Speicherort, in dem die verschiedenen OUI-Dateien f\u00fcr OSP abgelegt werden."},
    {"HOME_DOC_FILES_DESC_ALL", "Dies ist das Zielverzeichnis, in das Dokumentationsdateien kopiert werden."},
    {"JDK_PROMPT_2", "Geben Sie JDK-Home an. Wenn beispielsweise /home1/jdk1.3.1/bin java.exe enth\u00e4lt, geben Sie /home1/jdk1.3.1 an.  Stellen Sie sicher, dass d:\\jdk1.3.1\\lib\\tools.jar existiert. W\u00e4hrend der Bereitstellung wird tools.jar von OSP ben\u00f6tigt."},
    {"JDK_PROMPT_21", "Geben Sie JDK-Home an. Wenn beispielsweise d:\\jdk1.3.1\\bin java.exe enth\u00e4lt, geben Sie d:\\jdk1.3.1 an. Stellen Sie sicher, dass d:\\jdk1.3.1\\lib\\tools.jar existiert. W\u00e4hrend der Bereitstellung wird tools.jar von OSP ben\u00f6tigt."},
    {"JDK_PROMPT_30", "Geben Sie JDK-Home an. Wenn beispielsweise /home1/jdk1.3.1/bin java.exe enth\u00e4lt, geben Sie /home1/jdk1.3.1 an.  Stellen Sie sicher, dass d:\\jdk1.3.1\\lib\\tools.jar existiert. W\u00e4hrend der Bereitstellung wird tools.jar von OSP ben\u00f6tigt."},
    {"JDK_PROMPT_50", "Geben Sie JDK-Home an. Wenn beispielsweise d:\\jdk1.3.1\\bin java.exe enth\u00e4lt, geben Sie d:\\jdk1.3.1 an. Stellen Sie sicher, dass d:\\jdk1.3.1\\lib\\tools.jar existiert. W\u00e4hrend der Bereitstellung wird tools.jar von OSP ben\u00f6tigt."},
    {"JDK_PROMPT_46", "Geben Sie JDK-Home an. Wenn beispielsweise /home1/jdk1.3.1/bin java.exe enth\u00e4lt, geben Sie /home1/jdk1.3.1 an.  Stellen Sie sicher, dass d:\\jdk1.3.1\\lib\\tools.jar existiert.  W\u00e4hrend der Bereitstellung wird tools.jar von OSP ben\u00f6tigt."},
    {"JDK_PROMPT_87", "Geben Sie JDK-Home an. Wenn beispielsweise /home1/jdk1.3.1/bin java.exe enth\u00e4lt, geben Sie /home1/jdk1.3.1 an.  Stellen Sie sicher, dass d:\\jdk1.3.1\\lib\\tools.jar existiert. W\u00e4hrend der Bereitstellung wird tools.jar von OSP ben\u00f6tigt."},
    {"JDK_PROMPT_90", "Geben Sie JDK-Home an. Wenn beispielsweise /home1/jdk1.3.1/bin java.exe enth\u00e4lt, geben Sie /home1/jdk1.3.1 an.  Stellen Sie sicher, dass d:\\jdk1.3.1\\lib\\tools.jar existiert. W\u00e4hrend der Bereitstellung wird tools.jar von OSP ben\u00f6tigt."},
    {"JDK_PROMPT_111", "Geben Sie JDK-Home an. Wenn beispielsweise /home1/jdk1.3.1/bin java.exe enth\u00e4lt, geben Sie /home1/jdk1.3.1 an.  Stellen Sie sicher, dass d:\\jdk1.3.1\\lib\\tools.jar existiert. W\u00e4hrend der Bereitstellung wird tools.jar von OSP ben\u00f6tigt."},
    {"JDK_PROMPT_162", "Geben Sie JDK-Home an. Wenn beispielsweise /home1/jdk1.3.1/bin java.exe enth\u00e4lt, geben Sie /home1/jdk1.3.1 an.  Stellen Sie sicher, dass d:\\jdk1.3.1\\lib\\tools.jar existiert. W\u00e4hrend der Bereitstellung wird tools.jar von OSP ben\u00f6tigt."},
    {"JDK_PROMPT_168", "Geben Sie JDK-Home an. Wenn beispielsweise /home1/jdk1.3.1/bin java.exe enth\u00e4lt, geben Sie /home1/jdk1.3.1 an.  Stellen Sie sicher, dass d:\\jdk1.3.1\\lib\\tools.jar existiert. W\u00e4hrend der Bereitstellung wird tools.jar von OSP ben\u00f6tigt."},
    {"JDK_PROMPT_173", "Geben Sie JDK-Home an. Wenn beispielsweise /home1/jdk1.3.1/bin java.exe enth\u00e4lt, geben Sie /home1/jdk1.3.1 an.  Stellen Sie sicher, dass d:\\jdk1.3.1\\lib\\tools.jar existiert. W\u00e4hrend der Bereitstellung wird tools.jar von OSP ben\u00f6tigt."},
    {"JDK_PROMPT_198", "Geben Sie JDK-Home an. Wenn beispielsweise /home1/jdk1.3.1/bin java.exe enth\u00e4lt, geben Sie /home1/jdk1.3.1 an.  Stellen Sie sicher, dass d:\\jdk1.3.1\\lib\\tools.jar existiert. W\u00e4hrend der Bereitstellung wird tools.jar von OSP ben\u00f6tigt."},
    {"JDK_PROMPT_295", "Geben Sie JDK-Home an. Wenn beispielsweise /home1/jdk1.3.1/bin java.exe enth\u00e4lt, geben Sie /home1/jdk1.3.1 an.  Stellen Sie sicher, dass d:\\jdk1.3.1\\lib\\tools.jar existiert. W\u00e4hrend der Bereitstellung wird tools.jar von OSP ben\u00f6tigt."},
    {"JDK_PROMPT_453", "Geben Sie JDK-Home an. Wenn beispielsweise /home1/jdk1.3.1/bin java.exe enth\u00e4lt, geben Sie /home1/jdk1.3.1 an.  Stellen Sie sicher, dass d:\\jdk1.3.1\\lib\\tools.jar existiert. W\u00e4hrend der Bereitstellung wird tools.jar von OSP ben\u00f6tigt."},
    {"JDK_PROMPT_467", "Geben Sie JDK-Home an. Wenn beispielsweise /home1/jdk1.3.1/bin java.exe enth\u00e4lt, geben Sie /home1/jdk1.3.1 an.  Stellen Sie sicher, dass d:\\jdk1.3.1\\lib\\tools.jar existiert. W\u00e4hrend der Bereitstellung wird tools.jar von OSP ben\u00f6tigt."},
    {"JDK_PROMPT_601", "Geben Sie JDK-Home an. Wenn beispielsweise d:\\jdk1.3.1\\bin java.exe enth\u00e4lt, geben Sie d:\\jdk1.3.1 an. Stellen Sie sicher, dass d:\\jdk1.3.1\\lib\\tools.jar existiert. W\u00e4hrend der Bereitstellung wird tools.jar von OSP ben\u00f6tigt."},
    {"JDK_PROMPT_610", "Geben Sie JDK-Home an. Wenn beispielsweise /home1/jdk1.3.1/bin java.exe enth\u00e4lt, geben Sie /home1/jdk1.3.1 an.  Stellen Sie sicher, dass d:\\jdk1.3.1\\lib\\tools.jar existiert. W\u00e4hrend der Bereitstellung wird tools.jar von OSP ben\u00f6tigt."},
    {"JDK_PROMPT_615", "Geben Sie JDK-Home an. Wenn beispielsweise d:\\jdk1.3.1\\bin java.exe enth\u00e4lt, geben Sie d:\\jdk1.3.1 an. Stellen Sie sicher, dass d:\\jdk1.3.1\\lib\\tools.jar existiert. W\u00e4hrend der Bereitstellung wird tools.jar von OSP ben\u00f6tigt."},
    {"JDK_PROMPT_888", "Geben Sie JDK-Home an. Wenn beispielsweise /home1/jdk1.3.1/bin java.exe enth\u00e4lt, geben Sie /home1/jdk1.3.1 an.  Stellen Sie sicher, dass d:\\jdk1.3.1\\lib\\tools.jar existiert. W\u00e4hrend der Bereitstellung wird tools.jar von OSP ben\u00f6tigt."},
    {"JDK_PROMPT_912", "Geben Sie JDK-Home an. Wenn beispielsweise d:\\jdk1.3.1\\bin java.exe enth\u00e4lt, geben Sie d:\\jdk1.3.1 an. Stellen Sie sicher, dass d:\\jdk1.3.1\\lib\\tools.jar existiert. W\u00e4hrend der Bereitstellung wird tools.jar von OSP ben\u00f6tigt."},
    {"JDK_PROMPT_913", "Geben Sie JDK-Home an. Wenn beispielsweise /home1/jdk1.3.1/bin java.exe enth\u00e4lt, geben Sie /home1/jdk1.3.1 an.  Stellen Sie sicher, dass d:\\jdk1.3.1\\lib\\tools.jar existiert. W\u00e4hrend der Bereitstellung wird tools.jar von OSP ben\u00f6tigt."},
    {"JDK_PROMPT_918", "Geben Sie JDK-Home an. Wenn beispielsweise /home1/jdk1.3.1/bin java.exe enth\u00e4lt, geben Sie /home1/jdk1.3.1 an.  Stellen Sie sicher, dass d:\\jdk1.3.1\\lib\\tools.jar existiert. W\u00e4hrend der Bereitstellung wird tools.jar von OSP ben\u00f6tigt."},
    {"JDK_PROMPT_10021", "Geben Sie JDK-Home an. Wenn beispielsweise d:\\jdk1.3.1\\bin java.exe enth\u00e4lt, geben Sie d:\\jdk1.3.1 an. Stellen Sie sicher, dass d:\\jdk1.3.1\\lib\\tools.jar existiert. W\u00e4hrend der Bereitstellung wird tools.jar von OSP ben\u00f6tigt."}
    };

    /**
     * ListResourceBundle calls this the first time any key is looked up; application code does not
     * normally call it. The rows are copied into an internal map at that moment, so edits to the
     * array after the first lookup are not seen through getString or getObject.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every caller and the base class
        // see the same rows.
        return contents;
    }
}
