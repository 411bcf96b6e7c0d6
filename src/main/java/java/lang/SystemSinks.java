/*
 * Lists System.load and System.loadLibrary as two "PROCESS" entries. Each marks its single String
 * argument at [0], with objectTracker false for these static calls.
 */
package java.lang;

public class SystemSinks {

  public void sink() throws Exception {
    // Each assignment group describes the call on the line after it.
    String type = null;
    String category = null;
    String parameters = null;

    type = "Basic";
    category = "PROCESS";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    System.load(null);

    type = "Basic";
    category = "PROCESS";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    System.loadLibrary(null);

  }
}
