/*
 * Pairs two static Inet6Address.getByAddress overloads and two Inet6Address getters with type,
 * category and parameters strings. The overloads list only 0 in parameterTrackers and the getters,
 * which take no arguments, list none.
 */
package java.net;

public class Inet6AddressTransforms {

	// Each call below is described by the type, category and parameters assigned just before it.

public void transform() throws Exception {
	String type = null, category = null,parameters = null;

	// <--- [Inet6Address.getByAddress, Inet6Address.getByAddress, Inet6Address.getAddress, Inet6Address.getHostAddress] --->
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	// The int 0 in third place selects the overload that takes a scope id, and only the host
	// string at position 0 is listed.
	Inet6Address.getByAddress(null,null,0);
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	// A null third argument cannot bind to an int, so this call resolves to the overload that
	// takes a NetworkInterface.
	Inet6Address.getByAddress(null,null,null);
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
	((Inet6Address) null).getAddress();
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
	((Inet6Address) null).getHostAddress();
	}
}
