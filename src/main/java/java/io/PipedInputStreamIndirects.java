/*
 * Pairs both PipedInputStream constructors that take a source stream with the same descriptor; in
 * the two-argument form the int is a pipe size, and only index 0 is listed.
 */
package java.io;

public class PipedInputStreamIndirects {
  public void indirect() throws Exception {
    String type = null, category = null, parameters = null;
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    new java.io.PipedInputStream(null);
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    new java.io.PipedInputStream(null,0);
  }
}
