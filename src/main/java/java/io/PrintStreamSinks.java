/*
 * Lists the nine single-argument print and println overloads of PrintStream, one for each
 * primitive type plus char[], Object and String, followed by write(byte[],int,int) and write(int).
 * Each entry has category OUTPUT, objectTracker false and parameterTrackers [0]. The literals
 * false, ' ', 0d, .0f, 0 and 0l select the boolean, char, double, float, int and long overloads.
 */
package java.io;

public class PrintStreamSinks {
  public void sink() throws Exception {
    String type = null, category = null, parameters = null;
    type = "Basic"; category = "OUTPUT"; parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((java.io.PrintStream)null).print(false);
    type = "Basic"; category = "OUTPUT"; parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((java.io.PrintStream)null).print(' ');
    // The char[] cast is needed because a bare null matches both print(char[]) and print(String),
    // and neither type is more specific, so the call would be ambiguous.
    type = "Basic"; category = "OUTPUT"; parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((java.io.PrintStream)null).print((char[])null);
    type = "Basic"; category = "OUTPUT"; parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((java.io.PrintStream)null).print(0d);
    type = "Basic"; category = "OUTPUT"; parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((java.io.PrintStream)null).print(.0f);
    // Literal 0 is an int, so print(int) is chosen; 0l in the next entry selects print(long).
    type = "Basic"; category = "OUTPUT"; parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((java.io.PrintStream)null).print(0);
    type = "Basic"; category = "OUTPUT"; parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((java.io.PrintStream)null).print(0l);
    // A null cast to Object reaches print(Object), which differs from the String overload below
    // only in its declared parameter type.
    type = "Basic"; category = "OUTPUT"; parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((java.io.PrintStream)null).print((java.lang.Object)null);
    type = "Basic"; category = "OUTPUT"; parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((java.io.PrintStream)null).print((java.lang.String)null);
    // The println entries repeat the print entries in the same order, with the same descriptor
    // text.
    type = "Basic"; category = "OUTPUT"; parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((java.io.PrintStream)null).println(false);
    type = "Basic"; category = "OUTPUT"; parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((java.io.PrintStream)null).println(' ');
    type = "Basic"; category = "OUTPUT"; parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((java.io.PrintStream)null).println((char[])null);
    type = "Basic"; category = "OUTPUT"; parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((java.io.PrintStream)null).println(0d);
    type = "Basic"; category = "OUTPUT"; parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((java.io.PrintStream)null).println(.0f);
    type = "Basic"; category = "OUTPUT"; parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((java.io.PrintStream)null).println(0);
    type = "Basic"; category = "OUTPUT"; parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((java.io.PrintStream)null).println(0l);
    type = "Basic"; category = "OUTPUT"; parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((java.io.PrintStream)null).println((java.lang.Object)null);
    type = "Basic"; category = "OUTPUT"; parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((java.io.PrintStream)null).println((java.lang.String)null);
    // Only the byte array at index 0 is listed here, whereas OutputStream's three-argument write
    // lists indices 0, 1 and 2.
    type = "Basic"; category = "OUTPUT"; parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((java.io.PrintStream)null).write((byte[])null,0,0);
    // write(0) resolves to write(int), the single-byte form, and is the last entry.
    type = "Basic"; category = "OUTPUT"; parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((java.io.PrintStream)null).write(0);
  }
}
