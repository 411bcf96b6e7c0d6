/*
 * Records one FX entry for HttpServletRequest.setAttribute, built the same way as the Cookie
 * constructor entry.
 */
package javax.servlet.http;

public class HttpServletRequestIndirects {
	public void indirect() throws Exception {
    	String type = null;
    	String category = null;
    	String parameters = null;
    	
    	// Each type/category/parameters triple describes the call that follows it.
    	type = "Basic";
    	category = "FX";
    	// Trackers 0 and 1 cover the attribute name and the attribute value.
    	parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";
		((HttpServletRequest) null).setAttribute(null, null);
	}
}
