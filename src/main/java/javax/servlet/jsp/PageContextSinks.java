/*
 * Records one OUTPUT entry for PageContext.forward, which tracks argument 0, the path being
 * forwarded to.
 */
package javax.servlet.jsp;

public class PageContextSinks {
	public void sink() throws Exception {
		String type = null;
    	String category = null;
    	String parameters = null;
    	
		// Each type/category/parameters triple describes the call that follows it.
    	type = "Basic";
    	category = "OUTPUT";
    	parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		((PageContext) null).forward(null);
	}
}
