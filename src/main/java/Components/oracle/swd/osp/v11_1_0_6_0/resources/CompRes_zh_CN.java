/*
 * Supplies Simplified Chinese text for the JDK prompts, titles, labels and directory descriptions
 * keyed below, served through the standard ResourceBundle machinery. A caller asks ResourceBundle
 * for this bundle under a zh_CN locale; the library then calls getContents on the first lookup and
 * indexes every key/value pair, so later getString calls read that index rather than scanning the
 * array. A key not found here falls through to the parent bundle in the locale chain, if one
 * exists.
 */
package Components.oracle.swd.osp.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix on the class name is what lets ResourceBundle.getBundle choose it for the
 * zh_CN locale, so renaming the class or moving its package detaches it from lookups made under
 * the base name.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * Each row is a pair, key first and value second; ListResourceBundle rejects a null in either
    * position with NullPointerException, and getString casts the value to String, so only strings
    * belong here. Keys must stay unique because they are loaded into a map, where a repeated key
    * would leave only one of its values reachable. An entry of "" is a real value: getString
    * returns the empty string for it instead of throwing MissingResourceException or asking a
    * parent bundle. Doubled backslashes are Java escapes, so "d:\\jdk1.3.1\\lib\\tools.jar"
    * displays as d:\jdk1.3.1\lib\tools.jar.
    */
   static final Object[][] contents =
   {
      { "JDK_PROMPT_610", "请指定 JDK 主目录。例如, 如果在 /home1/jdk1.3.1/bin 中含有 java.exe, 则指定 /home1/jdk1.3.1。请确保 d:\\jdk1.3.1\\lib\\tools.jar 存在。OSP 在登台过程中需要使用 tools.jar。" },
      { "sOsp_Version_With_Underscores_DESC_ALL", "这是 OSP_VERSION 常数中的 OSP 版本, 但其中的点用下划线代替了。" },
      { "Custom_DESC_ALL", "" },
      { "HOME_LOG_FILES_DESC_ALL", "这是用于创建日志文件的目录。 " },
      { "scriptExt_DESC_ALL", "" },
      { "HOME_STAGE_DESC_ALL", "登台的默认目录" },
      { "JDK_PROMPT_2", "请指定 JDK 主目录。例如, 如果在 /home1/jdk1.3.1/bin 中含有 java.exe, 则指定 /home1/jdk1.3.1。请确保 d:\\jdk1.3.1\\lib\\tools.jar 存在。OSP 在登台过程中需要使用 tools.jar。" },
      { "HOME_OI_MISC_FILES_DESC_ALL", "这是保存 OSP 所需的其他 (OUI) 文件的位置。" },
      { "JDK_PROMPT_173", "请指定 JDK 主目录。例如, 如果在 /home1/jdk1.3.1/bin 中含有 java.exe, 则指定 /home1/jdk1.3.1。请确保 d:\\jdk1.3.1\\lib\\tools.jar 存在。OSP 在登台过程中需要使用 tools.jar。" },
      { "HOME_BIN_FILES_DESC_ALL", "这是所有 java 和其他库被复制的地方" },
      { "Group0_ALL", "必需" },
      { "OSPFolder_DESC_ALL", "" },
      { "JDK_PROMPT_21", "请指定 JDK 主目录。例如, 如果在 d:\\jdk1.3.1\\bin 中含有 java.exe, 则指定 d:\\jdk1.3.1。请确保 d:\\jdk1.3.1\\lib\\tools.jar 存在。OSP 在登台过程中需要使用 tools.jar。" },
      { "NEW_LIB_LOC_DESC_ALL", "" },
      { "JDK_PROMPT_10021", "请指定 JDK 主目录。例如, 如果在 d:\\jdk1.3.1\\bin 中含有 java.exe, 则指定 d:\\jdk1.3.1。请确保 d:\\jdk1.3.1\\lib\\tools.jar 存在。OSP 在登台过程中需要使用 tools.jar。" },
      { "JDK_PROMPT_295", "请指定 JDK 主目录。例如, 如果在 /home1/jdk1.3.1/bin 中含有 java.exe, 则指定 /home1/jdk1.3.1。请确保 d:\\jdk1.3.1\\lib\\tools.jar 存在。OSP 在登台过程中需要使用 tools.jar。" },
      { "OIL_MAX_VERSION_DESC_ALL", "" },
      { "LOCATE_JDK_TITLE_ALL", "定位 JDK 主目录" },
      { "JDK_PROMPT_601", "请指定 JDK 主目录。例如, 如果在 d:\\jdk1.3.1\\bin 中含有 java.exe, 则指定 d:\\jdk1.3.1。请确保 d:\\jdk1.3.1\\lib\\tools.jar 存在。OSP 在登台过程中需要使用 tools.jar。" },
      { "JDK_PROMPT_90", "请指定 JDK 主目录。例如, 如果在 /home1/jdk1.3.1/bin 中含有 java.exe, 则指定 /home1/jdk1.3.1。请确保 d:\\jdk1.3.1\\lib\\tools.jar 存在。OSP 在登台过程中需要使用 tools.jar。" },
      { "JDK_PROMPT_467", "请指定 JDK 主目录。例如, 如果在 /home1/jdk1.3.1/bin 中含有 java.exe, 则指定 /home1/jdk1.3.1。请确保 d:\\jdk1.3.1\\lib\\tools.jar 存在。OSP 在登台过程中需要使用 tools.jar。" },
      { "JDK_PROMPT_888", "请指定 JDK 主目录。例如, 如果在 /home1/jdk1.3.1/bin 中含有 java.exe, 则指定 /home1/jdk1.3.1。请确保 d:\\jdk1.3.1\\lib\\tools.jar 存在。OSP 在登台过程中需要使用 tools.jar。" },
      { "JDK_PROMPT_168", "请指定 JDK 主目录。例如, 如果在 /home1/jdk1.3.1/bin 中含有 java.exe, 则指定 /home1/jdk1.3.1。请确保 d:\\jdk1.3.1\\lib\\tools.jar 存在。OSP 在登台过程中需要使用 tools.jar。" },
      { "OUI_MAX_VERSION_DESC_ALL", "" },
      { "JDK_PROMPT_50", "请指定 JDK 主目录。例如, 如果在 d:\\jdk1.3.1\\bin 中含有 java.exe, 则指定 d:\\jdk1.3.1。请确保 d:\\jdk1.3.1\\lib\\tools.jar 存在。OSP 在登台过程中需要使用 tools.jar。" },
      { "isPlatGroupUNIX_DESC_ALL", "" }
      ,
      { "INSTALLER_HOME_INST_DESC_ALL", "" },
      { "JDK_PROMPT_162", "请指定 JDK 主目录。例如, 如果在 /home1/jdk1.3.1/bin 中含有 java.exe, 则指定 /home1/jdk1.3.1。请确保 d:\\jdk1.3.1\\lib\\tools.jar 存在。OSP 在登台过程中需要使用 tools.jar。" },
      { "HOME_COMPONENTS_DESC_ALL", "此目录的创建目的是用于组件" },
      { "JDK_PROMPT_87", "请指定 JDK 主目录。例如, 如果在 /home1/jdk1.3.1/bin 中含有 java.exe, 则指定 /home1/jdk1.3.1。请确保 d:\\jdk1.3.1\\lib\\tools.jar 存在。OSP 在登台过程中需要使用 tools.jar。" },
      { "Custom_ALL", "定制" },
      { "JDK_PROMPT_198", "请指定 JDK 主目录。例如, 如果在 /home1/jdk1.3.1/bin 中含有 java.exe, 则指定 /home1/jdk1.3.1。请确保 d:\\jdk1.3.1\\lib\\tools.jar 存在。OSP 在登台过程中需要使用 tools.jar。" },
      { "JDK_PROMPT_46", "请指定 JDK 主目录。例如, 如果在 /home1/jdk1.3.1/bin 中含有 java.exe, 则指定 /home1/jdk1.3.1。请确保 d:\\jdk1.3.1\\lib\\tools.jar 存在。OSP 在登台过程中需要使用 tools.jar。" },
      { "JDK_PROMPT_453", "请指定 JDK 主目录。例如, 如果在 /home1/jdk1.3.1/bin 中含有 java.exe, 则指定 /home1/jdk1.3.1。请确保 d:\\jdk1.3.1\\lib\\tools.jar 存在。OSP 在登台过程中需要使用 tools.jar。" },
      { "OUI_VERSION_DESC_ALL", "" },
      { "OIL_MIN_VERSION_DESC_ALL", "" },
      { "HOME_LIB_FILES_DESC_ALL", "这是库文件的目标位置。" },
      { "HOME_PATCHES_DESC_ALL", "这是保存补丁程序的目录。" },
      { "notPlat98Or95OrME_DESC_ALL", "" },
      { "Readme_ALL", "自述文件" },
      { "OSP_CLASS_NAME_DESC_ALL", "访问各种 shell 的类名。已在实例化之前将其设置为正确的值。" },
      { "COMPONENT_DESC_ALL", "Oracle Software Packager 这一打包工具允许软件开发者将软件打包为特定格式,以使其可以通过 Oracle Universal Installer 来进行安装。" },
      { "HOME_SAMPLES_DESC_ALL", "这是用于存储示例的目录。" },
      { "JDK_PROMPT_111", "请指定 JDK 主目录。例如, 如果在 /home1/jdk1.3.1/bin 中含有 java.exe, 则指定 /home1/jdk1.3.1。请确保 d:\\jdk1.3.1\\lib\\tools.jar 存在。OSP 在登台过程中需要使用 tools.jar。" },
      { "Readme_DESC_ALL", "" },
      { "HOME_DOC_FILES_DESC_ALL", "这是复制文档文件的目标位置" },
      { "HOME_PATCHSETS_DESC_ALL", "这是存储修补程序集的目录。" },
      { "JDK_HOME_DESC_ALL", "占据“Java 主目录”目录, 以找到 tools.jar。" },
      { "INSTALLER_HOME_DESC_ALL", "" },
      { "JDK_PROMPT_918", "请指定 JDK 主目录。例如, 如果在 /home1/jdk1.3.1/bin 中含有 java.exe, 则指定 /home1/jdk1.3.1。请确保 d:\\jdk1.3.1\\lib\\tools.jar 存在。OSP 在登台过程中需要使用 tools.jar。" },
      { "INCORRECT_JAVA_HOME_ALL", "位置无效。请指向有效的 JAVA_HOME。" },
      { "LOCATE_JDK_LABEL_ALL", "路径:" },
      { "JDK_PROMPT_913", "请指定 JDK 主目录。例如, 如果在 /home1/jdk1.3.1/bin 中含有 java.exe, 则指定 /home1/jdk1.3.1。请确保 d:\\jdk1.3.1\\lib\\tools.jar 存在。OSP 在登台过程中需要使用 tools.jar。" },
      { "JDK_PROMPT_30", "请指定 JDK 主目录。例如, 如果在 /home1/jdk1.3.1/bin 中含有 java.exe, 则指定 /home1/jdk1.3.1。请确保 d:\\jdk1.3.1\\lib\\tools.jar 存在。OSP 在登台过程中需要使用 tools.jar。" },
      { "JDK_PROMPT_912", "请指定 JDK 主目录。例如, 如果在 d:\\jdk1.3.1\\bin 中含有 java.exe, 则指定 d:\\jdk1.3.1。请确保 d:\\jdk1.3.1\\lib\\tools.jar 存在。OSP 在登台过程中需要使用 tools.jar。" },
      { "PROD_HOME_WITH_F_SLASHES_DESC_ALL", "" },
      { "JDK_PROMPT_615", "请指定 JDK 主目录。例如, 如果在 d:\\jdk1.3.1\\bin 中含有 java.exe, 则指定 d:\\jdk1.3.1。请确保 d:\\jdk1.3.1\\lib\\tools.jar 存在。OSP 在登台过程中需要使用 tools.jar。" }
   };

   /**
    * ListResourceBundle calls this itself to build its lookup table, and callers normally go
    * through getString or getObject instead.
    */
   public Object[][] getContents()
   {
      // This hands back the shared static array rather than a copy, so any change made to its rows
      // before a new instance first loads would alter what that instance serves.
      return contents;
   }

}
