/*
 * Pairs seven Socket constructors with type, category and parameters strings, and every one lists
 * only position 0. That holds whether the first argument is an InetAddress, a host String or a
 * Proxy. The local InetAddress of the four-argument forms is not listed.
 */
package java.net;

public class SocketIndirects {

	// Each call below is described by the type, category and parameters assigned just before it.

public void indirect() throws Exception {
	String type = null,category = null, parameters = null;
	
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";

	// The casts on null choose an overload, because a bare null here would fit both the
	// InetAddress and the String constructor and fail to compile.
	new Socket((InetAddress)null,0);

 type = "Basic";
 category = "FX";
 parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";

	new Socket((InetAddress)null,0,false);

 type = "Basic";
 category = "FX";
 parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";

	new Socket((InetAddress)null,0,(InetAddress)null,0);

 type = "Basic";
 category = "FX";
 parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";

	new Socket((Proxy)null);

 type = "Basic";
 category = "FX";
 parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";

	new Socket((String)null,0);

 type = "Basic";
 category = "FX";
 parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";

	new Socket((String)null,0,false);

 type = "Basic";
 category = "FX";
 parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";

	new Socket((String)null,0,(InetAddress)null,0);

}
}
