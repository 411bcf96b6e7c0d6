/*
 * Lists HttpServletResponse calls as FX entries. The four URL-encoding methods track their
 * argument at position 0, while the header getters and the stream and writer getters track
 * nothing. Each triple sits directly above the call it describes.
 */
package javax.servlet.http;

public class HttpServletResponseTransforms {

	/**
	 * This annotation is needed because encodeRedirectUrl and encodeUrl are deprecated in the
	 * servlet API; without it, each of those calls draws a compiler warning.
	 */
	@SuppressWarnings("deprecation")
	public void transform() throws Exception {
		String type = null;
    	String category = null;
    	String parameters = null;
    	
		// Each type/category/parameters triple describes the call that follows it.
    	type = "Basic";
    	category = "FX";
    	parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		((HttpServletResponse) null).encodeRedirectUrl(null);

    	type = "Basic";
    	category = "FX";
    	parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		((HttpServletResponse) null).encodeRedirectURL(null);

    	type = "Basic";
    	category = "FX";
    	parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		((HttpServletResponse) null).encodeUrl(null);
		
    	type = "Basic";
    	category = "FX";
    	parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		((HttpServletResponse) null).encodeURL(null);
		
    	type = "Basic";
    	category = "FX";
    	// getHeader and getHeaders take a header name yet list no trackers, unlike the encode
    	// methods above.
    	parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
		((HttpServletResponse) null).getHeader(null);

    	type = "Basic";
    	category = "FX";
    	parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
		((HttpServletResponse) null).getHeaders(null);

    	type = "Basic";
    	category = "FX";
    	// The stream and writer getters take no argument, so their tracker lists are empty.
    	parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
		((HttpServletResponse) null).getOutputStream();

    	type = "Basic";
    	category = "FX";
    	parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
		((HttpServletResponse) null).getWriter();

	}

}
