/*
 * Pairs four HttpURLConnection calls with their type, category and parameters strings. Unlike the
 * URLConnection getters, every entry here carries objectTracker false and an empty
 * parameterTrackers list.
 */
package java.net;

public class HttpURLConnectionTransforms {

	// Each call below is described by the type, category and parameters assigned just before it.

public void transform() throws Exception {
	String type = null, category = null,parameters = null;

	// <--- [HttpURLConnection.getContent, HttpURLConnection.getContent, HttpURLConnection.getResponseMessage, HttpURLConnection.getURL] --->
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
	((HttpURLConnection) null).getContent();
	 type = "Basic";
	 category = "FX";
	 // The null argument selects getContent(Class[]), the overload that takes an array of classes,
	 // yet parameterTrackers stays empty.
	 parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
	((HttpURLConnection) null).getContent(null);
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
	((HttpURLConnection) null).getResponseMessage();
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
	((HttpURLConnection) null).getURL();
	}
}
