/*
 * Supplies one description string under the key COMPONENT_DESC_ALL through the standard
 * ListResourceBundle lookup, which builds its key-to-value map from getContents.
 */
package Components.datadriven.v1_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{
  /**
   * Each inner row is a key and value pair; the trailing comma after the row adds no entry.
   */
  final static Object[][] contents = {
     {"COMPONENT_DESC_ALL",
      "This is a sample component for the data driven XML driven way of inserting data into shiphomes.\n This component has the following features\n" +
      "1. Has a properties(.prp) file used to define the component.\n" +
      "2. Has a filemap and ships a file that will be instantiated, a Makefile\n" +
      "3. Has variables, file to be instantiated uses this variable and also a global variable\n\n"},
  };

  public Object[][] getContents ()
  {
    return contents;
  }
}
