/*
 * Lists System.currentTimeMillis as one "INPUT" entry whose parameters use objectMarker and
 * parameterMarkers keys and color 0.
 */
package java.lang;

public class SystemSources {

  public void source() throws Exception {
    // Each assignment group describes the call on the line after it.
    String type = null;
    String category = null;
    String parameters = null;

    type = "Basic";
    category = "INPUT";
    parameters = "{\"color\":0,\"objectMarker\":false,\"parameterMarkers\":[]}";
    System.currentTimeMillis();

  }
}
