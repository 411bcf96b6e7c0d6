/*
 * Pairs both LineNumberReader constructors with a descriptor built from concatenated pieces; the
 * joined text has the same keys as the single-literal descriptors, plus a space after the first
 * colon.
 */
package java.io;

public class LineNumberReaderIndirects {
  public void indirect() throws Exception {
    String type = null, category = null, parameters = null;
    type = "Basic"; category= "FX"; parameters = "{\"color\": null," +
                                                   "\"match\":-1," +
                                                   "\"objectTracker\":false,"+
                                                   "\"parameterTrackers\":[0]}";
    new java.io.LineNumberReader(null);
    type = "Basic"; category= "FX"; parameters = "{\"color\": null," +
                                                   "\"match\":-1," +
			                           "\"objectTracker\":false,"+
		                                   "\"parameterTrackers\":[0]}";
    // The int 0 fills the size slot of the two-argument overload; parameterTrackers still lists
    // just index 0, the reader.
    new java.io.LineNumberReader(null,0);
  }
}
