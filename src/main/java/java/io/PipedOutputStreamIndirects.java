/*
 * Pairs one FX descriptor with the PipedOutputStream constructor that takes the sink to connect,
 * listing index 0.
 */
package java.io;

public class PipedOutputStreamIndirects {
  public void indirect() throws Exception {
    String type = null, category = null, parameters = null;
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    new java.io.PipedOutputStream(null);
  }
}
