/*
 * Lists two HttpServletResponse sinks: addCookie as OUTPUT and sendRedirect as REDIRECT, each
 * tracking argument 0.
 */
package javax.servlet.http;

public class HttpServletResponseSinks {
	public void sink() throws Exception {
		String type = null;
    	String category = null;
    	String parameters = null;

    	// Each type/category/parameters triple describes the call that follows it.
    	type = "Basic";
    	category = "OUTPUT";
    	parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		((HttpServletResponse) null).addCookie(null);

		type = "Basic";
    	category = "REDIRECT";
    	// Tracker 0 is the location string passed to sendRedirect.
    	parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		((HttpServletResponse) null).sendRedirect(null);

	}
}
