/*
 * Pairs the Properties constructor and load with descriptors, each tracking argument 0 with
 * objectTracker set to false.
 */
package java.util;

import java.io.InputStream;

public class PropertiesIndirects {
  public void indirect() throws Exception {
    String type = null;
    String category = null;
    String parameters = null;

    type = "Basic";
    category = "FX";
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    // With no cast, null selects the Properties(Properties) defaults constructor.
    new Properties(null);

    type = "Basic";
    category = "FX";
    // The InputStream cast selects load(InputStream) over load(Reader); an uncast null could not
    // choose between them.
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((Properties) null).load((InputStream) null);
  }
}
