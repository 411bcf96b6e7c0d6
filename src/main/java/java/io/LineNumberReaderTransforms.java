/*
 * Marks LineNumberReader.readLine() with objectTracker true and an empty parameterTrackers list,
 * matching a call with no arguments, where the receiver is the only operand.
 */
package java.io;

public class LineNumberReaderTransforms {
  public void transform() throws Exception {
    String type = null, category = null, parameters = null;
    type = "Basic"; category= "FX"; parameters = "{\"color\":null," + 
                                                   "\"match\":-1," + 
                                                   "\"objectTracker\":true," +
                                                   "\"parameterTrackers\":[]}";
    ((java.io.LineNumberReader)null).readLine();
  }
}
