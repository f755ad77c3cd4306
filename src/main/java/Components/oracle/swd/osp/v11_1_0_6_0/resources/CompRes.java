/*
 * Holds the English text a component installer shows: a component description, group and
 * setup-type labels, and a dialog that asks for a JDK home so tools.jar can be found.
 * ListResourceBundle calls getContents, builds its key lookup from the pairs and serves getString
 * by exact key, so each key here must match what the calling code asks for. The JDK_PROMPT keys
 * differ only by a numeric suffix. Each maps to one of two texts, one with a slash-separated path
 * example and one with a drive-letter path example, while keys ending in _ALL have no such
 * variant.
 */
package Components.oracle.swd.osp.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Loaded through ResourceBundle by its full class name. A key not found here is looked up in a
 * parent bundle if one is set, and otherwise getString throws MissingResourceException.
 */
public class CompRes extends ListResourceBundle 
{
   
   /**
    * Each row is a {key, value} pair. Keys must be Strings and neither side may be null, or the
    * bundle fails with NullPointerException on its first lookup. In the drive-letter prompts each
    * doubled backslash is a Java escape, so the shown text reads d:\jdk1.5\bin. Every row has its
    * own literal, so changing the prompt wording means editing every JDK_PROMPT row of that path
    * style, and supporting another suffix means adding a row. Row order does not affect lookup.
    */
   static final Object[][] contents = 
   {
      {"INCORRECT_JAVA_HOME_ALL",   "Invalid Location. Please point to valid JAVA_HOME." }, 
      {"LOCATE_JDK_TITLE_ALL",   "Locate JDK Home"     }, 
      {"JDK_HOME_DESC_ALL",   "Holds the Java Home directory, to locate tools.jar."     }, 
      {"LOCATE_JDK_LABEL_ALL",   "Path:"     }, 
      {"COMPONENT_DESC_ALL",   "Oracle Software Packager is a tool that allows software developers to package software into a format such that it is installable by the Oracle Universal Installer."     }, 
      {"Group0_ALL",   "Required"     }, 
      {"JDK_PROMPT_46",   "Specify JDK Home. For example, if /home1/jdk1.5/bin has java.exe, specify /home1/jdk1.5.  Make sure that /home1/jdk1.5/lib/tools.jar exists. tools.jar is required by OSP during staging."   }, 
			{"JDK_PROMPT_610",   "Specify JDK Home. For example, if /home1/jdk1.5/bin has java.exe, specify /home1/jdk1.5.  Make sure that /home1/jdk1.5/lib/tools.jar exists. tools.jar is required by OSP during staging."  },
			{"JDK_PROMPT_233",   "Specify JDK Home. For example, if d:\\jdk1.5\\bin has java.exe, specify d:\\jdk1.5. Make sure that d:\\jdk1.5\\lib\\tools.jar exists. tools.jar is required by OSP during staging."  },
			{"JDK_PROMPT_421",   "Specify JDK Home. For example, if /home1/jdk1.5/bin has java.exe, specify /home1/jdk1.5.  Make sure that /home1/jdk1.5/lib/tools.jar exists. tools.jar is required by OSP during staging."  },
			{"JDK_PROMPT_467",   "Specify JDK Home. For example, if /home1/jdk1.5/bin has java.exe, specify /home1/jdk1.5.  Make sure that /home1/jdk1.5/lib/tools.jar exists. tools.jar is required by OSP during staging."  },
			{"JDK_PROMPT_90",   "Specify JDK Home. For example, if /home1/jdk1.5/bin has java.exe, specify /home1/jdk1.5.  Make sure that /home1/jdk1.5/lib/tools.jar exists. tools.jar is required by OSP during staging."  },
			{"JDK_PROMPT_888",   "Specify JDK Home. For example, if /home1/jdk1.5/bin has java.exe, specify /home1/jdk1.5.  Make sure that /home1/jdk1.5/lib/tools.jar exists. tools.jar is required by OSP during staging."  },
			{"JDK_PROMPT_87",   "Specify JDK Home. For example, if /home1/jdk1.5/bin has java.exe, specify /home1/jdk1.5.  Make sure that /home1/jdk1.5/lib/tools.jar exists. tools.jar is required by OSP during staging."  },
			{"JDK_PROMPT_227",   "Specify JDK Home. For example, if /home1/jdk1.5/bin has java.exe, specify /home1/jdk1.5.  Make sure that /home1/jdk1.5/lib/tools.jar exists. tools.jar is required by OSP during staging."  },
			{"JDK_PROMPT_601",   "Specify JDK Home. For example, if d:\\jdk1.5\\bin has java.exe, specify d:\\jdk1.5. Make sure that d:\\jdk1.5\\lib\\tools.jar exists. tools.jar is required by OSP during staging."  },
			{"JDK_PROMPT_173",   "Specify JDK Home. For example, if /home1/jdk1.5/bin has java.exe, specify /home1/jdk1.5.  Make sure that /home1/jdk1.5/lib/tools.jar exists. tools.jar is required by OSP during staging."  },
			{"JDK_PROMPT_30",   "Specify JDK Home. For example, if /home1/jdk1.5/bin has java.exe, specify /home1/jdk1.5.  Make sure that /home1/jdk1.5/lib/tools.jar exists. tools.jar is required by OSP during staging."  },
			{"JDK_PROMPT_453",   "Specify JDK Home. For example, if /home1/jdk1.5/bin has java.exe, specify /home1/jdk1.5.  Make sure that /home1/jdk1.5/lib/tools.jar exists. tools.jar is required by OSP during staging."  },
			{"JDK_PROMPT_168",   "Specify JDK Home. For example, if /home1/jdk1.5/bin has java.exe, specify /home1/jdk1.5.  Make sure that /home1/jdk1.5/lib/tools.jar exists. tools.jar is required by OSP during staging."  },
			{"JDK_PROMPT_918",   "Specify JDK Home. For example, if /home1/jdk1.5/bin has java.exe, specify /home1/jdk1.5.  Make sure that /home1/jdk1.5/lib/tools.jar exists. tools.jar is required by OSP during staging."  },
			{"JDK_PROMPT_211",   "Specify JDK Home. For example, if /home1/jdk1.5/bin has java.exe, specify /home1/jdk1.5.  Make sure that /home1/jdk1.5/lib/tools.jar exists. tools.jar is required by OSP during staging."  },
			{"JDK_PROMPT_21",   "Specify JDK Home. For example, if d:\\jdk1.5\\bin has java.exe, specify d:\\jdk1.5. Make sure that d:\\jdk1.5\\lib\\tools.jar exists. tools.jar is required by OSP during staging."  },
			{"JDK_PROMPT_162",   "Specify JDK Home. For example, if /home1/jdk1.5/bin has java.exe, specify /home1/jdk1.5.  Make sure that /home1/jdk1.5/lib/tools.jar exists. tools.jar is required by OSP during staging."  },
			{"JDK_PROMPT_208",   "Specify JDK Home. For example, if d:\\jdk1.5\\bin has java.exe, specify d:\\jdk1.5. Make sure that d:\\jdk1.5\\lib\\tools.jar exists. tools.jar is required by OSP during staging."  },
			{"JDK_PROMPT_913",   "Specify JDK Home. For example, if /home1/jdk1.5/bin has java.exe, specify /home1/jdk1.5.  Make sure that /home1/jdk1.5/lib/tools.jar exists. tools.jar is required by OSP during staging."  },
			{"JDK_PROMPT_912",   "Specify JDK Home. For example, if d:\\jdk1.5\\bin has java.exe, specify d:\\jdk1.5. Make sure that d:\\jdk1.5\\lib\\tools.jar exists. tools.jar is required by OSP during staging."  },
			{"JDK_PROMPT_111",   "Specify JDK Home. For example, if /home1/jdk1.5/bin has java.exe, specify /home1/jdk1.5.  Make sure that /home1/jdk1.5/lib/tools.jar exists. tools.jar is required by OSP during staging."  },
			{"JDK_PROMPT_110",   "Specify JDK Home. For example, if /home1/jdk1.5/bin has java.exe, specify /home1/jdk1.5.  Make sure that /home1/jdk1.5/lib/tools.jar exists. tools.jar is required by OSP during staging."  },
			{"JDK_PROMPT_295",   "Specify JDK Home. For example, if /home1/jdk1.5/bin has java.exe, specify /home1/jdk1.5.  Make sure that /home1/jdk1.5/lib/tools.jar exists. tools.jar is required by OSP during staging."  },
			{"JDK_PROMPT_10021",   "Specify JDK Home. For example, if d:\\jdk1.5\\bin has java.exe, specify d:\\jdk1.5. Make sure that d:\\jdk1.5\\lib\\tools.jar exists. tools.jar is required by OSP during staging."  },
			{"JDK_PROMPT_198",   "Specify JDK Home. For example, if /home1/jdk1.5/bin has java.exe, specify /home1/jdk1.5.  Make sure that /home1/jdk1.5/lib/tools.jar exists. tools.jar is required by OSP during staging."  },
			{"JDK_PROMPT_197",   "Specify JDK Home. For example, if /home1/jdk1.5/bin has java.exe, specify /home1/jdk1.5.  Make sure that /home1/jdk1.5/lib/tools.jar exists. tools.jar is required by OSP during staging."  },
			{"JDK_PROMPT_615",   "Specify JDK Home. For example, if d:\\jdk1.5\\bin has java.exe, specify d:\\jdk1.5. Make sure that d:\\jdk1.5\\lib\\tools.jar exists. tools.jar is required by OSP during staging."  },
			{"JDK_PROMPT_50",   "Specify JDK Home. For example, if d:\\jdk1.5\\bin has java.exe, specify d:\\jdk1.5. Make sure that d:\\jdk1.5\\lib\\tools.jar exists. tools.jar is required by OSP during staging."  },
			{"JDK_PROMPT_2",   "Specify JDK Home. For example, if /home1/jdk1.5/bin has java.exe, specify /home1/jdk1.5.  Make sure that /home1/jdk1.5/lib/tools.jar exists. tools.jar is required by OSP during staging."  },
			{"Custom_DESC_ALL",   ""     }, 
			{"Custom_ALL",   "Custom"     }
   };
   
   /**
    * Returns the static table itself, not a copy, on each call. ListResourceBundle reads it once
    * to build its lookup, so the array must be fully filled before the first key is requested, and
    * changing it after that lookup does not change the text already being served.
    */
   public Object[][] getContents() 
   {
      // Because the field is static and shared, any edit made through this returned array would
      // also show up in every bundle instance built later from this class.
      return contents; 
   }
   
} // end of CompRes
