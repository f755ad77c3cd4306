/*
 * Supplies Japanese text for an installer component's prompts, labels, setup-type names and
 * directory descriptions as a standard Java ListResourceBundle. Callers reach it through
 * ResourceBundle.getBundle, which picks this class for a Japanese locale because of the _ja suffix
 * after the CompRes base name. The ResourceBundle base class calls getContents on the first key
 * lookup and turns the returned table into a key map. Later lookups are answered from that map. A
 * key not found here is passed on to the parent bundle, if one was loaded.
 */
package Components.oracle.swd.osp.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Only the class name and package tie this bundle to its locale and base name, so renaming or
 * moving it makes getBundle stop finding it for Japanese.
 */
public class CompRes_ja extends ListResourceBundle {
   /**
    * Each row is a pair of key and localized value. The ResourceBundle base class throws
    * NullPointerException while building its map if any key or value is null. Keys should stay
    * unique, since the map keeps one value per key. The many empty values are real entries, so a
    * lookup returns an empty string for them and does not fall back to the parent bundle. The
    * JDK_PROMPT_ rows share one of two texts, differing only by their numeric key suffix. One text
    * uses a Unix-style path as its example and the other a Windows drive-letter path. The doubled
    * backslashes are Java string escapes: at runtime "d:\\jdk1.3.1" contains a single backslash.
    * The final modifier fixes only the reference, so the rows stay mutable.
    */
   final static Object[][] contents = {
   {"JDK_PROMPT_610", "JDKホームを指定してください。たとえば、ディレクトリ /home1/jdk1.3.1/bin に java.exeが存在する場合は、 /home1/jdk1.3.1を指定してください。 ファイル d:\\jdk1.3.1\\lib\\tools.jarが存在し、tools.jarがOSPのステージング中で必須か確認してください。"},
   {"sOsp_Version_With_Underscores_DESC_ALL", "OSP_VERSION定数にあるバージョンを、ドットをアンダースコアに置き換えたOSPバージョンです。"},
   {"Custom_DESC_ALL", ""},
   {"HOME_LOG_FILES_DESC_ALL", "ログ・ファイルが作成されるディレクトリです。"},
   {"scriptExt_DESC_ALL", ""},
   {"HOME_STAGE_DESC_ALL", "ステージングのためのデフォルト・ディレクトリ"},
   {"JDK_PROMPT_2", "JDKホームを指定してください。たとえば、ディレクトリ /home1/jdk1.3.1/bin に java.exeが存在する場合は、 /home1/jdk1.3.1を指定してください。 ファイル d:\\jdk1.3.1\\lib\\tools.jarが存在し、tools.jarがOSPのステージング中で必須か確認してください。"},
   {"HOME_OI_MISC_FILES_DESC_ALL", "miscのある場所です。OSPによって必要な(OUI)ファイルは保持されます。"},
   {"JDK_PROMPT_173", "JDKホームを指定してください。たとえば、ディレクトリ /home1/jdk1.3.1/bin に java.exeが存在する場合は、 /home1/jdk1.3.1を指定してください。 ファイル d:\\jdk1.3.1\\lib\\tools.jarが存在し、tools.jarがOSPのステージング中で必須か確認してください。"},
   {"HOME_BIN_FILES_DESC_ALL", "すべてのJavaと他のライブラリをコピーするための場所です。"},
   {"Group0_ALL", "必須"},
   {"OSPFolder_DESC_ALL", ""},
   {"JDK_PROMPT_21", "JDKホームを指定してください。たとえば、 ディレクトリd:\\jdk1.3.1\\binに java.exeが存在する場合、 d:\\jdk1.3.1を指定してください。 ファイル d:\\jdk1.3.1\\lib\\tools.jarが存在し、tools.jarがOSPのステージング中で必要か確認してください。"},
   {"NEW_LIB_LOC_DESC_ALL", ""},
   {"JDK_PROMPT_10021", "JDKホームを指定してください。たとえば、 ディレクトリd:\\jdk1.3.1\\binに java.exeが存在する場合、 d:\\jdk1.3.1を指定してください。 ファイル d:\\jdk1.3.1\\lib\\tools.jarが存在し、tools.jarがOSPのステージング中で必要か確認してください。"},
   {"JDK_PROMPT_295", "JDKホームを指定してください。たとえば、ディレクトリ /home1/jdk1.3.1/bin に java.exeが存在する場合は、 /home1/jdk1.3.1を指定してください。 ファイル d:\\jdk1.3.1\\lib\\tools.jarが存在し、tools.jarがOSPのステージング中で必須か確認してください。"},
   {"OIL_MAX_VERSION_DESC_ALL", ""},
   {"LOCATE_JDK_TITLE_ALL", "JDKホームの検索"},
   {"JDK_PROMPT_601", "JDKホームを指定してください。たとえば、 ディレクトリd:\\jdk1.3.1\\binに java.exeが存在する場合、 d:\\jdk1.3.1を指定してください。 ファイル d:\\jdk1.3.1\\lib\\tools.jarが存在し、tools.jarがOSPのステージング中で必要か確認してください。"},
   {"JDK_PROMPT_90", "JDKホームを指定してください。たとえば、ディレクトリ /home1/jdk1.3.1/bin に java.exeが存在する場合は、 /home1/jdk1.3.1を指定してください。 ファイル d:\\jdk1.3.1\\lib\\tools.jarが存在し、tools.jarがOSPのステージング中で必須か確認してください。"},
   {"JDK_PROMPT_467", "JDKホームを指定してください。たとえば、ディレクトリ /home1/jdk1.3.1/bin に java.exeが存在する場合は、 /home1/jdk1.3.1を指定してください。 ファイル d:\\jdk1.3.1\\lib\\tools.jarが存在し、tools.jarがOSPのステージング中で必須か確認してください。"},
   {"JDK_PROMPT_888", "JDKホームを指定してください。たとえば、ディレクトリ /home1/jdk1.3.1/bin に java.exeが存在する場合は、 /home1/jdk1.3.1を指定してください。 ファイル d:\\jdk1.3.1\\lib\\tools.jarが存在し、tools.jarがOSPのステージング中で必須か確認してください。"},
   {"JDK_PROMPT_168", "JDKホームを指定してください。たとえば、ディレクトリ /home1/jdk1.3.1/bin に java.exeが存在する場合は、 /home1/jdk1.3.1を指定してください。 ファイル d:\\jdk1.3.1\\lib\\tools.jarが存在し、tools.jarがOSPのステージング中で必須か確認してください。"},
   {"OUI_MAX_VERSION_DESC_ALL", ""},
   {"JDK_PROMPT_50", "JDKホームを指定してください。たとえば、 ディレクトリd:\\jdk1.3.1\\binに java.exeが存在する場合、 d:\\jdk1.3.1を指定してください。 ファイル d:\\jdk1.3.1\\lib\\tools.jarが存在し、tools.jarがOSPのステージング中で必要か確認してください。"},
   {"isPlatGroupUNIX_DESC_ALL", ""},
   {"INSTALLER_HOME_INST_DESC_ALL", ""},
   {"JDK_PROMPT_162", "JDKホームを指定してください。たとえば、ディレクトリ /home1/jdk1.3.1/bin に java.exeが存在する場合は、 /home1/jdk1.3.1を指定してください。 ファイル d:\\jdk1.3.1\\lib\\tools.jarが存在し、tools.jarがOSPのステージング中で必須か確認してください。"},
   {"HOME_COMPONENTS_DESC_ALL", "このディレクトリはコンポーネント用に作成されます。"},
   {"JDK_PROMPT_87", "JDKホームを指定してください。たとえば、ディレクトリ /home1/jdk1.3.1/bin に java.exeが存在する場合は、 /home1/jdk1.3.1を指定してください。 ファイル d:\\jdk1.3.1\\lib\\tools.jarが存在し、tools.jarがOSPのステージング中で必須か確認してください。"},
   {"Custom_ALL", "カスタム"},
   {"JDK_PROMPT_198", "JDKホームを指定してください。たとえば、ディレクトリ /home1/jdk1.3.1/bin に java.exeが存在する場合は、 /home1/jdk1.3.1を指定してください。 ファイル d:\\jdk1.3.1\\lib\\tools.jarが存在し、tools.jarがOSPのステージング中で必須か確認してください。"},
   {"JDK_PROMPT_46", "JDKホームを指定してください。たとえば、ディレクトリ /home1/jdk1.3.1/bin に java.exeが存在する場合は、 /home1/jdk1.3.1を指定してください。 ファイル d:\\jdk1.3.1\\lib\\tools.jarが存在し、tools.jarがOSPのステージング中で必須か確認してください。"},
   {"JDK_PROMPT_453", "JDKホームを指定してください。たとえば、ディレクトリ /home1/jdk1.3.1/bin に java.exeが存在する場合は、 /home1/jdk1.3.1を指定してください。 ファイル d:\\jdk1.3.1\\lib\\tools.jarが存在し、tools.jarがOSPのステージング中で必須か確認してください。"},
   {"OUI_VERSION_DESC_ALL", ""},
   {"OIL_MIN_VERSION_DESC_ALL", ""},
   {"HOME_LIB_FILES_DESC_ALL", "ライブラリ・ファイル用のターゲット場所です。"},
   {"HOME_PATCHES_DESC_ALL", "パッチが保存されるディレクトリです。"},
   {"notPlat98Or95OrME_DESC_ALL", ""},
   {"Readme_ALL", "Readme"},
   {"OSP_CLASS_NAME_DESC_ALL", "様々なシェルに対応するクラス名。インスタンス化する前に正しい値に設定されます。"},
   {"COMPONENT_DESC_ALL", "Oracle Software Packagerはソフトウェア開発者がソフトウェアをOracle Universal Installerでインストール可能なフォーマットのパッケージにするためのツールです。"},
   {"HOME_SAMPLES_DESC_ALL", "サンプル用のディレクトリです。"},
   {"JDK_PROMPT_111", "JDKホームを指定してください。たとえば、ディレクトリ /home1/jdk1.3.1/bin に java.exeが存在する場合は、 /home1/jdk1.3.1を指定してください。 ファイル d:\\jdk1.3.1\\lib\\tools.jarが存在し、tools.jarがOSPのステージング中で必須か確認してください。"},
   {"Readme_DESC_ALL", ""},
   {"HOME_DOC_FILES_DESC_ALL", "ドキュメント・ファイルをコピーするためのターゲット場所です。"},
   {"HOME_PATCHSETS_DESC_ALL", "パッチセットが格納されるディレクトリです。"},
   {"JDK_HOME_DESC_ALL", "Javaホーム・ディレクトリを保持してtools.jarを検索します。"},
   {"INSTALLER_HOME_DESC_ALL", ""},
   {"JDK_PROMPT_918", "JDKホームを指定してください。たとえば、ディレクトリ /home1/jdk1.3.1/bin に java.exeが存在する場合は、 /home1/jdk1.3.1を指定してください。 ファイル d:\\jdk1.3.1\\lib\\tools.jarが存在し、tools.jarがOSPのステージング中で必須か確認してください。"},
   {"INCORRECT_JAVA_HOME_ALL", "場所が無効です。有効なJAVA_HOMEを指定してください。"},
   {"LOCATE_JDK_LABEL_ALL", "パス:"},
   {"JDK_PROMPT_913", "JDKホームを指定してください。たとえば、ディレクトリ /home1/jdk1.3.1/bin に java.exeが存在する場合は、 /home1/jdk1.3.1を指定してください。 ファイル d:\\jdk1.3.1\\lib\\tools.jarが存在し、tools.jarがOSPのステージング中で必須か確認してください。"},
   {"JDK_PROMPT_30", "JDKホームを指定してください。たとえば、ディレクトリ /home1/jdk1.3.1/bin に java.exeが存在する場合は、 /home1/jdk1.3.1を指定してください。 ファイル d:\\jdk1.3.1\\lib\\tools.jarが存在し、tools.jarがOSPのステージング中で必須か確認してください。"},
   {"JDK_PROMPT_912", "JDKホームを指定してください。たとえば、 ディレクトリd:\\jdk1.3.1\\binに java.exeが存在する場合、 d:\\jdk1.3.1を指定してください。 ファイル d:\\jdk1.3.1\\lib\\tools.jarが存在し、tools.jarがOSPのステージング中で必要か確認してください。"},
   {"PROD_HOME_WITH_F_SLASHES_DESC_ALL", ""},
   {"JDK_PROMPT_615", "JDKホームを指定してください。たとえば、 ディレクトリd:\\jdk1.3.1\\binに java.exeが存在する場合、 d:\\jdk1.3.1を指定してください。 ファイル d:\\jdk1.3.1\\lib\\tools.jarが存在し、tools.jarがOSPのステージング中で必要か確認してください。"}
   };


   /**
    * Returns the shared static array itself. The base class reads it once, when it first builds
    * its lookup map, so changes made to the array after that are not seen by getString or
    * getObject.
    */
   public Object[][] getContents() {
      return contents;
   }
}
