/*
 * Pairs seven PrintStream constructors and its append, format and printf methods with one shared
 * FX descriptor whose parameterTrackers holds only index 0. Constructors and instance calls share
 * identical descriptor text, so the entries differ only in the call that follows. The cast on each
 * null picks the overload, with File, OutputStream or String as the first argument.
 */
package java.io;

public class PrintStreamIndirects {
  public void indirect() throws Exception {
    String type = null, category = null, parameters = null;
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    new java.io.PrintStream((java.io.File)null);
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    // The second String is a charset name, and parameterTrackers leaves it out; only the File at
    // index 0 is listed.
    new java.io.PrintStream((java.io.File)null,(java.lang.String)null);
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    new java.io.PrintStream((java.io.OutputStream)null);
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    new java.io.PrintStream((java.io.OutputStream)null,false);
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    // Here the boolean is the autoflush flag and the String an encoding; neither index 1 nor index
    // 2 is listed.
    new java.io.PrintStream((java.io.OutputStream)null,false,(java.lang.String)null);
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    // A String first argument selects the constructor that takes a file name, not the OutputStream
    // forms above.
    new java.io.PrintStream((java.lang.String)null);
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    new java.io.PrintStream((java.lang.String)null,(java.lang.String)null);
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((java.io.PrintStream)null).append(' ');
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((java.io.PrintStream)null).append((java.lang.CharSequence)null);
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((java.io.PrintStream)null).append((java.lang.CharSequence)null,0,0);
    // Casting null to Object[] passes it as the varargs array itself, rather than wrapping it in a
    // one-element array.
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((java.io.PrintStream)null).format((java.lang.String)null,(java.lang.Object[])null);
    // In this overload index 0 is the Locale and the format string moves to index 1, yet the
    // descriptor still lists only index 0.
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((java.io.PrintStream)null).format((java.util.Locale)null,(java.lang.String)null,(java.lang.Object[])null);
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((java.io.PrintStream)null).printf((java.lang.String)null,(java.lang.Object[])null);
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((java.io.PrintStream)null).printf((java.util.Locale)null,(java.lang.String)null,(java.lang.Object[])null); 
  }
}
