/*
 * Pairs five URLConnection calls (content, both streams and the URL) with type, category and
 * parameters strings, all with objectTracker true and no parameter positions.
 */
package java.net;

public class URLConnectionTransforms {

	// Each call below is described by the type, category and parameters assigned just before it.

public void transform() throws Exception {
	String type = null, category = null,parameters = null;

	// <--- [URLConnection.getContent, URLConnection.getContent, URLConnection.getInputStream, URLConnection.getOutputStream, URLConnection.getURL] --->
	 type = "Basic";
	 category = "FX";
	 // HttpURLConnection is a subclass, yet its own getContent and getURL entries carry
	 // objectTracker false, so the two classes are described differently for the same methods.
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((URLConnection) null).getContent();
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((URLConnection) null).getContent(null);
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((URLConnection) null).getInputStream();
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((URLConnection) null).getOutputStream();
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((URLConnection) null).getURL();
	}
}
