/*
 * Records one FX entry for the Cookie constructor by pairing a type, category and parameters
 * string with the call below it.
 */
package javax.servlet.http;

public class CookieIndirects {
	public void indirect() throws Exception {
    	String type = null;
    	String category = null;
    	String parameters = null;
    	
    	// Each type/category/parameters triple describes the call that follows it.
    	type = "Basic";
    	category = "FX";
    	// Trackers 0 and 1 are the constructor's two arguments.
    	parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";
		new Cookie(null, null);
	}
}
