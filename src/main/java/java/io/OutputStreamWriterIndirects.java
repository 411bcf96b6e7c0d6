/*
 * Lists the four OutputStreamWriter constructors, each preceded by an identical descriptor whose
 * parameterTrackers holds only index 0, the wrapped stream.
 */
package java.io;

public class OutputStreamWriterIndirects {
  public void indirect() throws Exception {
    String type = null, category = null, parameters = null;
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    new java.io.OutputStreamWriter(null);
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    new java.io.OutputStreamWriter(null,(java.nio.charset.Charset)null);
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    // The cast selects the CharsetEncoder overload; a bare null would match the Charset,
    // CharsetEncoder and String constructors and fail to compile.
    new java.io.OutputStreamWriter(null,(java.nio.charset.CharsetEncoder)null);
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    new java.io.OutputStreamWriter(null,(java.lang.String)null);
  }
}
