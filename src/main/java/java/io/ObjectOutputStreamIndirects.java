/*
 * Pairs one FX descriptor with the single-argument ObjectOutputStream constructor, listing index
 * 0, the target stream.
 */
package java.io;

public class ObjectOutputStreamIndirects {
  public void indirect() throws Exception {
    String type = null, category = null, parameters = null;
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    new java.io.ObjectOutputStream(null);
  }
}
