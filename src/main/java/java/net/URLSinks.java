/*
 * Pairs each java.net.URL constructor with a record of three strings: a type, a category and a
 * JSON-like parameters string. The record's parameterTrackers list names argument positions of
 * that call, and each record is assigned just before the call it belongs to.
 */
package java.net;

public class URLSinks {

    public void sink() throws Exception {

      String type = null;
      String category = null;
      String parameters = null;

      type = "Basic";
      category = "URL";
      parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
      new URL(null);

      type = "Basic";
      category = "URL";
      parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1,3]}";
      // Indexes 0, 1 and 3 cover the protocol, host and file strings of URL(String, String, int,
      // String), skipping index 2, the int port.
      new URL(null, null, 0, null);

      type = "Basic";
      category = "URL";
      parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1,3]}";
      new URL(null, null, 0, null, null);

      type = "Basic";
      category = "URL";
      parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1,2]}";
      // The String casts pick URL(String, String, String) over URL(URL, String, URLStreamHandler),
      // and all three string arguments are tracked.
      new URL((String) null, (String) null, (String) null);

      type = "Basic";
      category = "URL";
      parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[1]}";
      // Two nulls resolve to URL(URL, String), so index 1 tracks the spec string and not the
      // context URL.
      new URL(null, null);

      type = "Basic";
      category = "URL";
      parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
      new URL(null, null, (URLStreamHandler) null);

    }

}
