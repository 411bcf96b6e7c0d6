/*
 * Pairs both PipedReader constructors that take a source writer with the same descriptor; in the
 * two-argument form the int is a pipe size, and only index 0 is listed.
 */
package java.io;

public class PipedReaderIndirects {
  public void indirect() throws Exception {
    String type = null, category = null, parameters = null;
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    new java.io.PipedReader(null);
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    new java.io.PipedReader(null,0);
  }
}
