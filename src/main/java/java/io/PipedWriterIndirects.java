/*
 * Pairs one FX descriptor with the PipedWriter constructor that takes the reader to connect,
 * listing index 0.
 */
package java.io;

public class PipedWriterIndirects {
  public void indirect() throws Exception {
    String type = null, category = null, parameters = null;
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    new java.io.PipedWriter(null);
  }
}
