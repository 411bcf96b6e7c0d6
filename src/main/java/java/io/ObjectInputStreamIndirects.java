/*
 * Pairs one FX descriptor with the single-argument ObjectInputStream constructor, listing index 0,
 * the source stream.
 */
package java.io;

public class ObjectInputStreamIndirects {
  public void indirect() throws Exception {
    String type = null, category = null, parameters = null;
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    new java.io.ObjectInputStream(null);
  }
}
