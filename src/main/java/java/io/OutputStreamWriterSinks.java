/*
 * Pairs each append and write overload of OutputStreamWriter with category FILE, objectTracker
 * false and parameterTrackers [0], so even the three-argument forms list only their first
 * argument.
 */
package java.io;

public class OutputStreamWriterSinks {
  public void sink() throws Exception {
    String type = null, category = null, parameters = null;
    type = "Basic"; category= "FILE"; parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((java.io.OutputStreamWriter)null).append(' ');
    type = "Basic"; category= "FILE"; parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((java.io.OutputStreamWriter)null).append((java.lang.CharSequence)null);
    // For append(CharSequence,int,int), the start and end at indices 1 and 2 are left out; only
    // the sequence at index 0 is listed.
    type = "Basic"; category= "FILE"; parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((java.io.OutputStreamWriter)null).append((java.lang.CharSequence)null,0,0);
    type = "Basic"; category= "FILE"; parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((java.io.OutputStreamWriter)null).write((char[])null);
    type = "Basic"; category= "FILE"; parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((java.io.OutputStreamWriter)null).write((char[])null,0,0);
    // write(0) resolves to write(int), which writes a single character, so index 0 here is an int
    // rather than an array or String.
    type = "Basic"; category= "FILE"; parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((java.io.OutputStreamWriter)null).write(0);
    // The String cast picks write(String) over write(char[]); a bare null matches both and would
    // not compile.
    type = "Basic"; category= "FILE"; parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((java.io.OutputStreamWriter)null).write((java.lang.String)null);
    type = "Basic"; category= "FILE"; parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((java.io.OutputStreamWriter)null).write((java.lang.String)null,0,0);
  }
}
