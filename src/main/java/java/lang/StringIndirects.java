/*
 * Lists the String constructors as entries. Each is a group of type, category and parameters
 * assignments followed by a new String expression, with null arguments cast to pick exactly one
 * constructor. All twelve entries use type "Basic", category "FX", objectTracker false, match -1
 * and parameterTrackers [0], the first constructor argument.
 */
package java.lang;

import java.nio.charset.Charset;

public class StringIndirects {

  public void indirect() throws Exception {
    // Each assignment group describes the call on the line after it.
    String type = null;
    String category = null;
    String parameters = null;

    type = "Basic";
    category = "FX";
    // objectTracker is false in each constructor entry, as it is for the static calls in the other
    // files, where no receiver expression is written.
    parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    new String((byte[]) null);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    new String((byte[]) null, (Charset) null);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    new String((byte[]) null, 0, 0);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    new String((byte[]) null, 0, 0, (Charset) null);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    // Here the last argument is a charset name. That makes it a different overload from the
    // Charset form two entries up, yet both mark only position 0, the byte array.
    new String((byte[]) null, 0, 0, (String) null);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    new String((byte[]) null, (String) null);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    new String((char[]) null);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    new String((char[]) null, 0, 0);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    // The int[] form takes code points, with 0, 0 as offset and count.
    new String((int[]) null, 0, 0);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    new String((String) null);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    new String((StringBuffer) null);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    new String((StringBuilder) null);

  }
}
