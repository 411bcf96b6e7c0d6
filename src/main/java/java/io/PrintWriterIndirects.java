/*
 * Pairs eight PrintWriter constructors and three append overloads with the same FX descriptor:
 * match -1, objectTracker false and parameterTrackers [0]. The cast on each null picks the
 * overload, with File, OutputStream, String or Writer as the first argument.
 */
package java.io;

public class PrintWriterIndirects {
  public void indirect() throws Exception {
    String type = null, category = null, parameters = null;
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    new java.io.PrintWriter((java.io.File)null);
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    // The second String is a charset name; only the File at index 0 is listed.
    new java.io.PrintWriter((java.io.File)null,(java.lang.String)null);
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    new java.io.PrintWriter((java.io.OutputStream)null);
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    // The boolean is the autoflush flag, not a tracked position, and the same holds for the Writer
    // form below.
    new java.io.PrintWriter((java.io.OutputStream)null,false);
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    // A String first argument selects the constructor that takes a file name rather than a stream.
    new java.io.PrintWriter((java.lang.String)null);
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    new java.io.PrintWriter((java.lang.String)null,(java.lang.String)null);
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    // A Writer first argument picks the constructors that wrap another character stream rather
    // than a byte stream.
    new java.io.PrintWriter((java.io.Writer)null);
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    new java.io.PrintWriter((java.io.Writer)null,false);
    // These appends use the indirect descriptor shape, match -1 included, unlike the PrintStream
    // transform appends, which carry no match key.
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((java.io.PrintWriter)null).append(' ');
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((java.io.PrintWriter)null).append((java.lang.CharSequence)null);
    // For append(CharSequence,int,int), only the sequence at index 0 is listed, not its start and
    // end.
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((java.io.PrintWriter)null).append((java.lang.CharSequence)null,0,0);
  }
}
