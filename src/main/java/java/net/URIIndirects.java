/*
 * Pairs five URI constructors with type, category and parameters strings. Each lists every String
 * argument position and leaves out the int port.
 */
package java.net;

public class URIIndirects {

	// Each call below is described by the type, category and parameters assigned just before it.

public void indirect() throws Exception {
	String type = null,category = null, parameters = null;
	
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";

	new URI(null);

 type = "Basic";
 category = "FX";
 parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0,1,2]}";

	new URI(null,null,null);

 type = "Basic";
 category = "FX";
 // In the seven-argument form, scheme, user info and host sit at 0 to 2 and path, query and
 // fragment at 4 to 6, so only the port at 3 is missing.
 parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0,1,2,4,5,6]}";

	new URI(null,null,null,0,null,null,null);

 type = "Basic";
 category = "FX";
 parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0,1,2,3]}";

	new URI(null,null,null,null);

 type = "Basic";
 category = "FX";
 parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0,1,2,3,4]}";

	new URI(null,null,null,null,null);

}
}
