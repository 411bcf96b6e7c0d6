/*
 * Pairs three ServerSocket getters, the channel and the two local-address forms, with type,
 * category and parameters strings.
 */
package java.net;

public class ServerSocketTransforms {

	// Each call below is described by the type, category and parameters assigned just before it.

public void transform() throws Exception {
	String type = null, category = null,parameters = null;

	// <--- [ServerSocket.getChannel, ServerSocket.getInetAddress, ServerSocket.getLocalSocketAddress] --->
	 type = "Basic";
	 category = "FX";
	 // All three carry objectTracker true and no parameter positions, the same as the Socket
	 // getters.
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((ServerSocket) null).getChannel();
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((ServerSocket) null).getInetAddress();
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((ServerSocket) null).getLocalSocketAddress();
	}
}
