/*
 * Tags InputStream.read(byte[]) with objectTracker true, match 0 and an empty parameterTrackers
 * list, unlike the constructor entries.
 */
package java.io;

public class InputStreamIndirects {
  public void indirect() throws Exception {
    String type = null, category = null, parameters = null;
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"match\":0,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((java.io.InputStream)null).read(null);
  }
}
