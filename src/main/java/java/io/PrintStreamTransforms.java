/*
 * Pairs PrintStream's append, format and printf methods with transform descriptors that differ
 * from the indirect entries for the same methods: no match key is present, and objectTracker
 * varies by method.
 */
package java.io;

public class PrintStreamTransforms {
  public void transform() throws Exception {
    String type = null, category = null, parameters = null;
    // append(char) and all four format and printf entries set objectTracker true, while the two
    // CharSequence appends below set it false.
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
    ((java.io.PrintStream)null).append(' ');
    // This descriptor has a space after the color key's colon, so its text differs from the other
    // entries even where the values match.
    type = "Basic"; category= "FX"; parameters = "{\"color\": null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((java.io.PrintStream)null).append((java.lang.CharSequence)null);
    type = "Basic"; category= "FX"; parameters = "{\"color\": null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((java.io.PrintStream)null).append((java.lang.CharSequence)null,0,0);
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
    ((java.io.PrintStream)null).format((java.lang.String)null,(java.lang.Object[])null);
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
    ((java.io.PrintStream)null).format((java.util.Locale)null,(java.lang.String)null,(java.lang.Object[])null);
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
    ((java.io.PrintStream)null).printf((java.lang.String)null,(java.lang.Object[])null);
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
    ((java.io.PrintStream)null).printf((java.util.Locale)null,(java.lang.String)null,(java.lang.Object[])null); 
  }
}
