/*
 * Pairs Inet4Address.getAddress and getHostAddress with type, category and parameters strings.
 */
package java.net;

public class Inet4AddressTransforms {

	// Each call below is described by the type, category and parameters assigned just before it.

public void transform() throws Exception {
	String type = null, category = null,parameters = null;

	// <--- [Inet4Address.getAddress, Inet4Address.getHostAddress] --->
	 type = "Basic";
	 category = "FX";
	 // Both entries carry objectTracker false and parameterTrackers [], the same values the
	 // Inet6Address getters use.
	 parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
	((Inet4Address) null).getAddress();
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
	((Inet4Address) null).getHostAddress();
	}
}
