/*
 * Pairs one FX descriptor with the single-argument FilterOutputStream constructor;
 * parameterTrackers lists index 0, the wrapped stream argument.
 */
package java.io;

public class FilterOutputStreamIndirects {
  public void indirect() throws Exception {
    String type = null, category = null, parameters = null;
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    new java.io.FilterOutputStream(null);
  }
}
