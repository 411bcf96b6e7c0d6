/*
 * Lists the four InputStreamReader constructors, each preceded by an identical descriptor whose
 * parameterTrackers holds only index 0, the wrapped stream.
 */
package java.io;

public class InputStreamReaderIndirects {
  public void indirect() throws Exception {
    String type = null, category = null, parameters = null;
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    new java.io.InputStreamReader(null);
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    // The cast selects the Charset overload; a bare null would match the Charset, CharsetDecoder
    // and String constructors at once and fail to compile.
    new java.io.InputStreamReader(null,(java.nio.charset.Charset)null);
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    new java.io.InputStreamReader(null,(java.nio.charset.CharsetDecoder)null);
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    new java.io.InputStreamReader(null,(java.lang.String)null);
  }
}
