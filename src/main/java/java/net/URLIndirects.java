/*
 * Pairs six URL constructors with type, category and parameters strings. The String positions are
 * listed, while the int port and the URLStreamHandler are left out.
 */
package java.net;

public class URLIndirects {

	// Each call below is described by the type, category and parameters assigned just before it.

public void indirect() throws Exception {
	String type = null,category = null, parameters = null;
	
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";

	new URL(null);

 type = "Basic";
 category = "FX";
 parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0,1,3]}";

	new URL(null,null,0,null);

 type = "Basic";
 category = "FX";
 parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0,1,3]}";

	new URL(null,null,0,null,null);

 type = "Basic";
 category = "FX";
 parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0,1,2]}";

	// Both three-argument constructors take three references, so the casts choose between this
	// protocol, host and file form and the context, spec and handler form below.
	new URL((String)null,(String)null,(String)null);

 type = "Basic";
 category = "FX";
 parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

	// The two-argument form takes a context URL and a spec, and only the spec at position 1 is
	// listed.
	new URL(null,null);

 type = "Basic";
 category = "FX";
 // With a handler present, position 0, the context URL, is listed rather than the spec, which is
 // the reverse of the two-argument form above.
 parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";

	new URL((URL)null,(String)null,(URLStreamHandler)null);

}
}
