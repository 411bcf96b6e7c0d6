/*
 * Pairs one descriptor, made of type, category and a JSON-shaped parameters string, with the
 * single-argument FilterInputStream constructor call that follows it.
 */
package java.io;

public class FilterInputStreamIndirects {
  public void indirect() throws Exception {
    String type = null, category = null, parameters = null;
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    new java.io.FilterInputStream(null);
  }
}
