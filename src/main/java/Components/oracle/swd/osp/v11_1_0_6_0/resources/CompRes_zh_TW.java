/*
 * Supplies Traditional Chinese (Taiwan) text for an installer component as key/value pairs, using
 * Java's ListResourceBundle. ResourceBundle.getBundle selects this class when the requested locale
 * is zh_TW. The base class then calls getContents to build its key map, and getString or getObject
 * returns the text stored for a key. Keys not listed here are looked up in the parent bundle that
 * getBundle chains, when one exists.
 */
package Components.oracle.swd.osp.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * The class name must end in _zh_TW, and the class must keep a public no-argument constructor (the
 * implicit one here), so that getBundle can find it by name for that locale and create it by
 * reflection.
 */
public class CompRes_zh_TW
        extends ListResourceBundle
{
    /**
     * Each row is a two-element array holding a key and then its value. ListResourceBundle loads
     * the rows into a map, so their order here does not affect lookups. A repeated key would keep
     * only its last value, and a null key or value would throw NullPointerException when the map
     * is built. Many JDK_PROMPT_ keys carry the same prompt, which appears in two forms: one with
     * Unix-style example paths and one with Windows-style example paths. The doubled backslashes
     * are Java escapes, so "d:\\jdk1.3.1" reaches the user as d:\jdk1.3.1. For example,
     * getString("LOCATE_JDK_LABEL_ALL") returns "路徑:".
     */
    static final Object[][] contents = 
    {
        { "JDK_PROMPT_610",
          "請指定 JDK 本位目錄. 例如, 如果 /home1/jdk1.3.1/bin 有 java.exe, 請指定為 /home1/jdk1.3.1.  請確定 d:\\jdk1.3.1\\lib\\tools.jar 存在. 安裝時, OSP 需要 tools.jar."},
        { "sOsp_Version_With_Underscores_DESC_ALL",
          "這是以 OSP_VERSION 常數顯示的 OSP 版本, 點被底線取代了."},
        { "Custom_DESC_ALL",
          ""},
        { "HOME_LOG_FILES_DESC_ALL",
          "這是建立日誌檔的目錄. "},
        { "scriptExt_DESC_ALL",
          ""},
        { "HOME_STAGE_DESC_ALL",
          "安裝來源的預設目錄"},
        { "JDK_PROMPT_2",
          "請指定 JDK 本位目錄. 例如, 如果 /home1/jdk1.3.1/bin 有 java.exe, 請指定為 /home1/jdk1.3.1.  請確定 d:\\jdk1.3.1\\lib\\tools.jar 存在. 安裝時, OSP 需要 tools.jar. "},
        { "HOME_OI_MISC_FILES_DESC_ALL",
          "這是保存 OSP 所需之其他 (OUI) 檔案的位置"},
        { "JDK_PROMPT_173",
          "請指定 JDK 本位目錄. 例如, 如果 /home1/jdk1.3.1/bin 有 java.exe, 請指定為 /home1/jdk1.3.1.  請確定 d:\\jdk1.3.1\\lib\\tools.jar 存在. 安裝時, OSP 需要 tools.jar. "},
        { "HOME_BIN_FILES_DESC_ALL",
          "這是複製 java 和其他程式庫的地方"},
        { "Group0_ALL",
          "必要的"},
        { "OSPFolder_DESC_ALL",
          ""},
        { "JDK_PROMPT_21",
          "請指定 JDK 本位目錄. 例如, 如果 d:\\jdk1.3.1\\bin 有 java.exe, 請指定為 d:\\jdk1.3.1. 請確定 d:\\jdk1.3.1\\lib\\tools.jar 存在. 安裝時, OSP 需要 tools.jar. "},
        { "NEW_LIB_LOC_DESC_ALL",
          ""},
        { "JDK_PROMPT_10021",
          "請指定 JDK 本位目錄. 例如, 如果 d:\\jdk1.3.1\\bin 有 java.exe, 請指定為 d:\\jdk1.3.1. 請確定 d:\\jdk1.3.1\\lib\\tools.jar 存在. 安裝時, OSP 需要 tools.jar. "},
        { "JDK_PROMPT_295",
          "請指定 JDK 本位目錄. 例如, 如果 /home1/jdk1.3.1/bin 有 java.exe, 請指定為 /home1/jdk1.3.1. 請確定 d:\\jdk1.3.1\\lib\\tools.jar 存在. 安裝時, OSP 需要 tools.jar. "},
        { "OIL_MAX_VERSION_DESC_ALL",
          ""},
        { "LOCATE_JDK_TITLE_ALL",
          "尋找 JDK 本位目錄"},
        { "JDK_PROMPT_601",
          "請指定 JDK 本位目錄. 例如, 如果 d:\\jdk1.3.1\\bin 有 java.exe, 請指定為 d:\\jdk1.3.1. 請確定 d:\\jdk1.3.1\\lib\\tools.jar 存在. 安裝時, OSP 需要 tools.jar. "},
        { "JDK_PROMPT_90",
          "請指定 JDK 本位目錄. 例如, 如果 /home1/jdk1.3.1/bin 有 java.exe, 請指定為 /home1/jdk1.3.1.  確定 d:\\jdk1.3.1\\lib\\tools.jar 存在. 安裝時, OSP 需要 tools.jar. "},
        { "JDK_PROMPT_467",
          "請指定 JDK 本位目錄. 例如, 如果 /home1/jdk1.3.1/bin 有 java.exe, 請指定為 /home1/jdk1.3.1.  請確定 d:\\jdk1.3.1\\lib\\tools.jar 存在. 安裝時, OSP 需要 tools.jar. "},
        { "JDK_PROMPT_888",
          "請指定 JDK 本位目錄. 例如, 如果 /home1/jdk1.3.1/bin 有 java.exe, 請指定為 /home1/jdk1.3.1.  請確定 d:\\jdk1.3.1\\lib\\tools.jar 存在. 安裝時, OSP 需要 tools.jar. "},
        { "JDK_PROMPT_168",
          "請指定 JDK 本位目錄. 例如, 如果 /home1/jdk1.3.1/bin 有 java.exe, 請指定為 /home1/jdk1.3.1.  請確定 d:\\jdk1.3.1\\lib\\tools.jar 存在. 安裝時, OSP 需要 tools.jar. "},
        { "OUI_MAX_VERSION_DESC_ALL",
          ""},
        { "JDK_PROMPT_50",
          "請指定 JDK 本位目錄. 例如, 如果 d:\\jdk1.3.1\\bin 有 java.exe, 請指定為 d:\\jdk1.3.1. 請確定 d:\\jdk1.3.1\\lib\\tools.jar 存在. 安裝時, OSP 需要 tools.jar. "},
        { "isPlatGroupUNIX_DESC_ALL",
          ""},
        { "INSTALLER_HOME_INST_DESC_ALL",
          ""},
        { "JDK_PROMPT_162",
          "請指定 JDK 本位目錄. 例如, 如果 /home1/jdk1.3.1/bin 有 java.exe, 請指定為 /home1/jdk1.3.1.  請確定 d:\\jdk1.3.1\\lib\\tools.jar 存在. 安裝時, OSP 需要 tools.jar. "},
        { "HOME_COMPONENTS_DESC_ALL",
          "這是為元件建立的目錄"},
        { "JDK_PROMPT_87",
          "請指定 JDK 本位目錄. 例如, 如果 /home1/jdk1.3.1/bin 有 java.exe, 請指定為 /home1/jdk1.3.1.  請確定 d:\\jdk1.3.1\\lib\\tools.jar 存在. 安裝時, OSP 需要 tools.jar. "},
        { "Custom_ALL",
          "自訂"},
        { "JDK_PROMPT_198",
          "請指定 JDK 本位目錄. 例如, 如果 /home1/jdk1.3.1/bin 有 java.exe, 請指定為 /home1/jdk1.3.1.  請確定 d:\\jdk1.3.1\\lib\\tools.jar 存在. 安裝時, OSP 需要 tools.jar. "},
        { "JDK_PROMPT_46",
          "請指定 JDK 本位目錄. 例如, 如果 /home1/jdk1.3.1/bin 有 java.exe, 請指定為 /home1/jdk1.3.1.  請確定 d:\\jdk1.3.1\\lib\\tools.jar 存在. 安裝時, OSP 需要 tools.jar. "},
        { "JDK_PROMPT_453",
          "請指定 JDK 本位目錄. 例如, 如果 /home1/jdk1.3.1/bin 有 java.exe, 請指定為 /home1/jdk1.3.1.  請確定 d:\\jdk1.3.1\\lib\\tools.jar 存在. 安裝時, OSP 需要 tools.jar. "},
        { "OUI_VERSION_DESC_ALL",
          ""},
        { "OIL_MIN_VERSION_DESC_ALL",
          ""},
        { "HOME_LIB_FILES_DESC_ALL",
          "這是程式庫檔案的目標位置."},
        { "HOME_PATCHES_DESC_ALL",
          "這是儲存修補程式的目錄."},
        { "notPlat98Or95OrME_DESC_ALL",
          ""},
        { "Readme_ALL",
          "Readme"},
        { "OSP_CLASS_NAME_DESC_ALL",
          "分配到不同 shell 的類別名稱. 會在建立前設成正確的值."},
        { "COMPONENT_DESC_ALL",
          "Oracle Software Packager 是一種工具, 可讓軟體開發人員將軟體封裝成可由 Oracle Universal Installer 安裝的格式."},
        { "HOME_SAMPLES_DESC_ALL",
          "這是範例的目錄."},
        { "JDK_PROMPT_111",
          "請指定 JDK 本位目錄. 例如, 如果 /home1/jdk1.3.1/bin 有 java.exe, 請指定為 /home1/jdk1.3.1.  請確定 d:\\jdk1.3.1\\lib\\tools.jar 存在. 安裝時, OSP 需要 tools.jar. "},
        { "Readme_DESC_ALL",
          ""},
        { "HOME_DOC_FILES_DESC_ALL",
          "這是用於複製文件檔案的目標位置"},
        { "HOME_PATCHSETS_DESC_ALL",
          "這是存放修補套件的目錄."},
        { "JDK_HOME_DESC_ALL",
          "保留 Java 本位目錄以尋找 tools.jar."},
        { "INSTALLER_HOME_DESC_ALL",
          ""},
        { "JDK_PROMPT_918",
          "請指定 JDK 本位目錄. 例如, 如果 /home1/jdk1.3.1/bin 有 java.exe, 請指定為 /home1/jdk1.3.1.  請確定 d:\\jdk1.3.1\\lib\\tools.jar 存在. 安裝時, OSP 需要 tools.jar. "},
        { "INCORRECT_JAVA_HOME_ALL",
          "位置無效. 請指向有效的 JAVA_HOME."},
        { "LOCATE_JDK_LABEL_ALL",
          "路徑:"},
        { "JDK_PROMPT_913",
          "請指定 JDK 本位目錄. 例如, 如果 /home1/jdk1.3.1/bin 有 java.exe, 請指定為 /home1/jdk1.3.1.  請確定 d:\\jdk1.3.1\\lib\\tools.jar 存在. 安裝時, OSP 需要 tools.jar. "},
        { "JDK_PROMPT_30",
          "請指定 JDK 本位目錄. 例如, 如果 /home1/jdk1.3.1/bin 有 java.exe, 請指定為 /home1/jdk1.3.1.  請確定 d:\\jdk1.3.1\\lib\\tools.jar 存在. 安裝時, OSP 需要 tools.jar. "},
        { "JDK_PROMPT_912",
          "請指定 JDK 本位目錄. 例如, 如果 d:\\jdk1.3.1\\bin 有 java.exe, 請指定為 d:\\jdk1.3.1. 請確定 d:\\jdk1.3.1\\lib\\tools.jar 存在. 安裝時, OSP 需要 tools.jar. "},
        { "PROD_HOME_WITH_F_SLASHES_DESC_ALL",
          ""},
        { "JDK_PROMPT_615",
          "請指定 JDK 本位目錄. 例如, 如果 d:\\jdk1.3.1\\bin 有 java.exe, 請指定為 d:\\jdk1.3.1. 請確定 d:\\jdk1.3.1\\lib\\tools.jar 存在. 安裝時, OSP 需要 tools.jar. "}
    };

    /**
     * The ListResourceBundle base class calls this the first time it needs its lookup table, and
     * callers do not normally call it directly. It must return the same rows on every call,
     * because the base class builds its map from them only once per bundle instance.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // reads the same rows.
        return contents;
    }
}
