/*
 * Lists the HttpServletRequest getters whose results count as INPUT, with one
 * type/category/parameters triple per call and every type set to Basic. Each parameters string
 * uses marker keys: parameterMarkers names argument positions. Getters that take a header or
 * parameter name list [0], and getters with no argument list []. The method only assigns the three
 * locals and makes the calls; no local is read, and each triple is overwritten by the next. A new
 * getter needs its own triple placed directly above its call, because each triple is paired with
 * the call that follows it.
 */
package javax.servlet.http;

public class HttpServletRequestSources {
	public void source() throws Exception {
    	String type = null;
    	String category = null;
    	String parameters = null;
    	
    	// Each type/category/parameters triple describes the call that follows it.
    	type = "Basic";
    	category = "INPUT";
    	parameters = "{\"color\":null,\"objectMarker\":false,\"parameterMarkers\":[]}";
		((HttpServletRequest) null).getContextPath();

    	type = "Basic";
    	category = "INPUT";
    	parameters = "{\"color\":null,\"objectMarker\":false,\"parameterMarkers\":[]}";
		((HttpServletRequest) null).getCookies();
		
    	type = "Basic";
    	category = "INPUT";
    	// getDateHeader takes the header name, so position 0 is marked.
    	parameters = "{\"color\":null,\"objectMarker\":false,\"parameterMarkers\":[0]}";
		((HttpServletRequest) null).getDateHeader(null);

    	type = "Basic";
    	category = "INPUT";
    	parameters = "{\"color\":null,\"objectMarker\":false,\"parameterMarkers\":[0]}";
		((HttpServletRequest) null).getHeader(null);
	
    	type = "Basic";
    	category = "INPUT";
    	// getHeaderNames is the only entry in this method that adds a colors map with XSS set to
    	// 1, like the two Cookie getter entries.
    	parameters = "{\"color\":null,\"colors\":{\"XSS\":1},\"objectMarker\":false,\"parameterMarkers\":[]}";
		((HttpServletRequest) null).getHeaderNames();

    	type = "Basic";
    	category = "INPUT";
    	// getHeaders takes a header name and so marks position 0, unlike getHeaderNames above.
    	parameters = "{\"color\":null,\"objectMarker\":false,\"parameterMarkers\":[0]}";
		((HttpServletRequest) null).getHeaders(null);
		
    	type = "Basic";
    	category = "INPUT";
    	// getInputStream returns the request body as a stream; it is still recorded with an empty
    	// marker list.
    	parameters = "{\"color\":null,\"objectMarker\":false,\"parameterMarkers\":[]}";
		((HttpServletRequest) null).getInputStream();

    	type = "Basic";
    	category = "INPUT";
    	// getIntHeader, like getDateHeader, marks its name argument at position 0.
    	parameters = "{\"color\":null,\"objectMarker\":false,\"parameterMarkers\":[0]}";
		((HttpServletRequest) null).getIntHeader(null);

    	type = "Basic";
    	category = "INPUT";
    	parameters = "{\"color\":null,\"objectMarker\":false,\"parameterMarkers\":[]}";
		((HttpServletRequest) null).getPathInfo();
	
		type = "Basic";
    	category = "INPUT";
    	parameters = "{\"color\":null,\"objectMarker\":false,\"parameterMarkers\":[]}";
		((HttpServletRequest) null).getMethod();

    	type = "Basic";
    	category = "INPUT";
    	parameters = "{\"color\":null,\"objectMarker\":false,\"parameterMarkers\":[]}";
		((HttpServletRequest) null).getPathInfo();
	
    	type = "Basic";
    	category = "INPUT";
    	parameters = "{\"color\":null,\"objectMarker\":false,\"parameterMarkers\":[]}";
		((HttpServletRequest) null).getPathTranslated();

    	type = "Basic";
    	category = "INPUT";
    	parameters = "{\"color\":null,\"objectMarker\":false,\"parameterMarkers\":[]}";
		((HttpServletRequest) null).getQueryString();

    	type = "Basic";
    	category = "INPUT";
    	// The client address, host, port and user entries that follow each take no argument and
    	// have an empty marker list.
    	parameters = "{\"color\":null,\"objectMarker\":false,\"parameterMarkers\":[]}";
		((HttpServletRequest) null).getRemoteAddr();

    	type = "Basic";
    	category = "INPUT";
    	parameters = "{\"color\":null,\"objectMarker\":false,\"parameterMarkers\":[]}";
		((HttpServletRequest) null).getRemoteHost();

    	type = "Basic";
    	category = "INPUT";
    	parameters = "{\"color\":null,\"objectMarker\":false,\"parameterMarkers\":[]}";
		((HttpServletRequest) null).getRemotePort();

    	type = "Basic";
    	category = "INPUT";
    	parameters = "{\"color\":null,\"objectMarker\":false,\"parameterMarkers\":[]}";
		((HttpServletRequest) null).getRemoteUser();

    	type = "Basic";
    	category = "INPUT";
    	parameters = "{\"color\":null,\"objectMarker\":false,\"parameterMarkers\":[]}";
		((HttpServletRequest) null).getRequestedSessionId();

    	type = "Basic";
    	category = "INPUT";
    	parameters = "{\"color\":null,\"objectMarker\":false,\"parameterMarkers\":[]}";
		((HttpServletRequest) null).getRequestURI();

    	type = "Basic";
    	category = "INPUT";
    	// getRequestURL returns a StringBuffer rather than a String, but its entry is identical to
    	// the getRequestURI entry.
    	parameters = "{\"color\":null,\"objectMarker\":false,\"parameterMarkers\":[]}";
		((HttpServletRequest) null).getRequestURL();
		
    	type = "Basic";
    	category = "INPUT";
    	parameters = "{\"color\":null,\"objectMarker\":false,\"parameterMarkers\":[]}";
		((HttpServletRequest) null).getScheme();

    	type = "Basic";
    	category = "INPUT";
    	parameters = "{\"color\":null,\"objectMarker\":false,\"parameterMarkers\":[]}";
		((HttpServletRequest) null).getServerName();

    	type = "Basic";
    	category = "INPUT";
    	parameters = "{\"color\":null,\"objectMarker\":false,\"parameterMarkers\":[]}";
		((HttpServletRequest) null).getServerPort();

    	type = "Basic";
    	category = "INPUT";
    	// getServletContext returns a context object rather than text, yet it is listed with the
    	// same INPUT triple as the string getters.
    	parameters = "{\"color\":null,\"objectMarker\":false,\"parameterMarkers\":[]}";
		((HttpServletRequest) null).getServletContext();

    	type = "Basic";
    	category = "INPUT";
    	parameters = "{\"color\":null,\"objectMarker\":false,\"parameterMarkers\":[]}";
		((HttpServletRequest) null).getServletPath();

    	type = "Basic";
    	category = "INPUT";
    	parameters = "{\"color\":null,\"objectMarker\":false,\"parameterMarkers\":[]}";
		((HttpServletRequest) null).getUserPrincipal();

    	type = "Basic";
    	category = "INPUT";
    	// getParameter and getParameterValues mark position 0, the parameter name; getParameterMap
    	// and getParameterNames take no argument.
    	parameters = "{\"color\":null,\"objectMarker\":false,\"parameterMarkers\":[0]}";
		((HttpServletRequest) null).getParameter(null);

    	type = "Basic";
    	category = "INPUT";
    	parameters = "{\"color\":null,\"objectMarker\":false,\"parameterMarkers\":[]}";
		((HttpServletRequest) null).getParameterMap();

    	type = "Basic";
    	category = "INPUT";
    	parameters = "{\"color\":null,\"objectMarker\":false,\"parameterMarkers\":[]}";
		((HttpServletRequest) null).getParameterNames();

    	type = "Basic";
    	category = "INPUT";
    	// The space after the colon in this string is JSON whitespace and does not change the
    	// entry.
    	parameters = "{\"color\": null,\"objectMarker\":false,\"parameterMarkers\":[0]}";
		((HttpServletRequest) null).getParameterValues(null);
	}
}
