/*
 * Supplies fixed key-to-text pairs as a Java resource bundle: a component description, a
 * required-group label and a custom setup name.
 */
package Components.oracle.swd.opatch.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{
   
   static final Object[][] contents = 
   {
{"Custom_ALL",   "Custom"     }, 
{"group1_ALL",   "Required"     }, 
{"COMPONENT_DESC_ALL",   "Oracle One-Off Patch Installer"     }, 
{"Custom_DESC_ALL",   ""     }, 
   };

 public Object[][] getContents() 
 {
  return contents; 
 }
 
} // end of CompRes
