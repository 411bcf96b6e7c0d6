/*
 * Lists HttpSession.setAttribute and putValue as SESSION sinks, and each entry tracks both the
 * name argument and the value argument.
 */
package javax.servlet.http;

public class HttpSessionSinks {
	public void sink() throws Exception {
    	String type = null;
    	String category = null;
    	String parameters = null;

    	// Each type/category/parameters triple describes the call that follows it.
    	type = "Basic";
    	category = "SESSION";
    	// Trackers 0 and 1 are the attribute name and the value, the same for both entries.
    	parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";
		((HttpSession) null).setAttribute(null, null);

		type = "Basic";
    	category = "SESSION";
    	parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";
		((HttpSession) null).putValue(null, null);
	}
}
