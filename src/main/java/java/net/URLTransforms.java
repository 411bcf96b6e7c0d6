/*
 * Lists URL instance methods, each with a record of category FX and objectTracker true. Each
 * method is called on a null receiver cast to URL, which names the exact method. Every record here
 * has an empty parameterTrackers list except the one for openConnection with an argument, which
 * lists index 0.
 */
package java.net;

public class URLTransforms {

    public void transform()  throws Exception {

      String type = null;
      String category = null;
      String parameters = null;

      type = "Basic";
      category = "FX";
      parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
      ((URL) null).getContent();

      type = "Basic";
      category = "FX";
      // The one-argument getContent takes a Class array, so the null selects that overload, and
      // its argument is not tracked.
      parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
      ((URL) null).getContent(null);

      type = "Basic";
      category = "FX";
      parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
      ((URL) null).getFile();

      type = "Basic";
      category = "FX";
      parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
      ((URL) null).getHost();

      type = "Basic";
      category = "FX";
      parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
      ((URL) null).getPath();

      type = "Basic";
      category = "FX";
      parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
      ((URL) null).getProtocol();

      type = "Basic";
      category = "FX";
      parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
      ((URL) null).getQuery();

      type = "Basic";
      category = "FX";
      parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
      ((URL) null).getRef();

      type = "Basic";
      category = "FX";
      parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
      ((URL) null).getUserInfo();

      type = "Basic";
      category = "FX";
      // The no-argument openConnection tracks only the receiver, as the accessors above do.
      parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
      ((URL) null).openConnection();

      type = "Basic";
      category = "FX";
      // Index 0 is the Proxy argument of this openConnection overload, the one argument tracked in
      // this file.
      parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
      ((URL) null).openConnection(null);

      type = "Basic";
      category = "FX";
      parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
      ((URL) null).toExternalForm();

      type = "Basic";
      category = "FX";
      // toString and toExternalForm carry identical records, so both string forms of a URL are
      // covered alike.
      parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
      ((URL) null).toString();

      type = "Basic";
      category = "FX";
      // toURI is the last entry, and like the accessors it tracks the receiver with no arguments.
      parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
      ((URL) null).toURI();

    }

}
