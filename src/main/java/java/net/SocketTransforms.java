/*
 * Pairs seven Socket getters with type, category and parameters strings. They cover the channel,
 * the remote and local addresses in both InetAddress and SocketAddress form, and the two streams.
 * Each carries objectTracker true with no parameter positions, since none of them takes an
 * argument.
 */
package java.net;

public class SocketTransforms {

	// Each call below is described by the type, category and parameters assigned just before it.

public void transform() throws Exception {
	String type = null, category = null,parameters = null;

	// <--- [Socket.getChannel, Socket.getInetAddress, Socket.getInputStream, Socket.getLocalAddress, Socket.getLocalSocketAddress, Socket.getOutputStream, Socket.getRemoteSocketAddress] --->
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((Socket) null).getChannel();
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((Socket) null).getInetAddress();
	 type = "Basic";
	 category = "FX";
	 // getInputStream and getOutputStream are described the same way as the address getters, with
	 // no separate entry for the data that flows through the streams.
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((Socket) null).getInputStream();
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((Socket) null).getLocalAddress();
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((Socket) null).getLocalSocketAddress();
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((Socket) null).getOutputStream();
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((Socket) null).getRemoteSocketAddress();
	}
}
