/*
 * Records one HttpCookie constructor call together with the type, category and parameters strings
 * that describe it.
 */
package java.net;

public class HttpCookieIndirects {

	// Each call below is described by the type, category and parameters assigned just before it.

public void indirect() throws Exception {
	String type = null,category = null, parameters = null;
	
	 type = "Basic";
	 category = "FX";
	 // parameterTrackers holds 0 only, which matches the first of the two constructor arguments.
	 parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";

	new HttpCookie(null,null);

}
}
