/*
 * Pairs twenty-four URI calls with type, category and parameters strings. They cover the static
 * factory URI.create, the component getters in decoded and raw form, and the methods that derive a
 * new URI or a URL. URI.create alone carries objectTracker false and lists its string at position
 * 0, and every instance call carries objectTracker true. Among the instance calls, only the two
 * resolve overloads also list an argument, position 0.
 */
package java.net;

public class URITransforms {

	// Each call below is described by the type, category and parameters assigned just before it.

public void transform() throws Exception {
	String type = null, category = null,parameters = null;

	// <--- [URI.create, URI.getAuthority, URI.getFragment, URI.getHost, URI.getPath, URI.getPort, URI.getQuery, URI.getRawAuthority, URI.getRawFragment, URI.getRawPath, URI.getRawQuery, URI.getRawSchemeSpecificPart, URI.getRawUserInfo, URI.getScheme, URI.getSchemeSpecificPart, URI.getUserInfo, URI.normalize, URI.parseServerAuthority, URI.relativize, URI.resolve, URI.resolve, URI.toASCIIString, URI.toString, URI.toURL] --->
	 type = "Basic";
	 category = "FX";
	 // create takes the same single string as new URI(String), and position 0 is listed just as in
	 // that constructor's entry.
	 parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	URI.create(null);
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((URI) null).getAuthority();
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((URI) null).getFragment();
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((URI) null).getHost();
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((URI) null).getPath();
	 type = "Basic";
	 category = "FX";
	 // getPort returns an int rather than a string, yet its entry matches the string getters
	 // around it.
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((URI) null).getPort();
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((URI) null).getQuery();
	 type = "Basic";
	 category = "FX";
	 // Each raw getter gets the same values as its decoded counterpart, so both the escaped and
	 // the unescaped form of a component are described.
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((URI) null).getRawAuthority();
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((URI) null).getRawFragment();
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((URI) null).getRawPath();
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((URI) null).getRawQuery();
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((URI) null).getRawSchemeSpecificPart();
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((URI) null).getRawUserInfo();
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((URI) null).getScheme();
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((URI) null).getSchemeSpecificPart();
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((URI) null).getUserInfo();
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((URI) null).normalize();
	 type = "Basic";
	 category = "FX";
	 // parseServerAuthority can throw URISyntaxException, one of the checked exceptions the throws
	 // Exception clause lets through.
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((URI) null).parseServerAuthority();
	 type = "Basic";
	 category = "FX";
	 // relativize takes a URI argument but, unlike resolve below, lists no position for it, so
	 // only the receiver is marked.
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((URI) null).relativize(null);
	 type = "Basic";
	 category = "FX";
	 // The casts are required because resolve has a String overload and a URI overload, and a bare
	 // null would match both.
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
	((URI) null).resolve((String) null);
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
	((URI) null).resolve((URI) null);
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((URI) null).toASCIIString();
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((URI) null).toString();
	 type = "Basic";
	 category = "FX";
	 // toURL converts to java.net.URL and can throw MalformedURLException, another checked
	 // exception the method's throws clause covers.
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((URI) null).toURL();
	}
}
