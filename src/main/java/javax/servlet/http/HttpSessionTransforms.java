/*
 * Records one FX entry for HttpSession.getAttribute, which tracks its single name argument at
 * position 0.
 */
package javax.servlet.http;

public class HttpSessionTransforms {
	public void transform() throws Exception {
		String type = null;
    	String category = null;
    	String parameters = null;

    	// Each type/category/parameters triple describes the call that follows it.
    	type = "Basic";
    	category = "FX";
    	parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		((HttpSession) null).getAttribute(null);
	}
}
