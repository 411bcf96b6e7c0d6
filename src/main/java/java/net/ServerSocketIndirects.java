/*
 * Pairs the three-argument ServerSocket constructor with its strings. Of port, backlog and bind
 * address, only the InetAddress at position 2 is listed.
 */
package java.net;

public class ServerSocketIndirects {

	// Each call below is described by the type, category and parameters assigned just before it.

public void indirect() throws Exception {
	String type = null,category = null, parameters = null;
	
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[2]}";

	new ServerSocket(0,0,null);

}
}
