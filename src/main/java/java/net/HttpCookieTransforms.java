/*
 * Pairs five HttpCookie getters and the static HttpCookie.parse with type, category and parameters
 * strings. Getters called on an HttpCookie reference carry objectTracker true and an empty
 * parameterTrackers list, while parse, a static call, carries objectTracker false.
 */
package java.net;

public class HttpCookieTransforms {

	// Each call below is described by the type, category and parameters assigned just before it.

public void transform() throws Exception {
	String type = null, category = null,parameters = null;

	// <--- [HttpCookie.getDomain, HttpCookie.getName, HttpCookie.getPath, HttpCookie.getPortlist, HttpCookie.getValue, HttpCookie.parse] --->
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((HttpCookie) null).getDomain();
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((HttpCookie) null).getName();
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((HttpCookie) null).getPath();
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((HttpCookie) null).getPortlist();
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((HttpCookie) null).getValue();
	 type = "Basic";
	 category = "FX";
	 // Only parse, which has no receiver, sets objectTracker false, and its single string argument
	 // gets no parameterTrackers entry either.
	 parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
	HttpCookie.parse(null);
	}
}
