/*
 * Pairs Proxy.address and Proxy.toString with type, category and parameters strings, both with
 * objectTracker true and no parameter positions.
 */
package java.net;

public class ProxyTransforms {

	// Each call below is described by the type, category and parameters assigned just before it.

public void transform() throws Exception {
	String type = null, category = null,parameters = null;

	// <--- [Proxy.address, Proxy.toString] --->
	 type = "Basic";
	 category = "FX";
	 // toString sits beside address, so the text form of a Proxy gets the same description as its
	 // address.
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((Proxy) null).address();
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((Proxy) null).toString();
	}
}
