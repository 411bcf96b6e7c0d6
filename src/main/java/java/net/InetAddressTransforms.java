/*
 * Pairs six static InetAddress lookups and five InetAddress instance methods with type, category
 * and parameters strings. Every entry has objectTracker false. The static calls list their String
 * and byte-array arguments in parameterTrackers, while getLocalHost and the instance calls take no
 * arguments and list none. The throws Exception clause covers the checked exceptions these lookups
 * declare, such as UnknownHostException.
 */
package java.net;

public class InetAddressTransforms {

	// Each call below is described by the type, category and parameters assigned just before it.

public void transform() throws Exception {
	String type = null, category = null,parameters = null;

	// <--- [InetAddress.getAllByName, InetAddress.getAllByName0, InetAddress.getByAddress, InetAddress.getByAddress, InetAddress.getByName, InetAddress.getLocalHost, InetAddress.getAddress, InetAddress.getCanonicalHostName, InetAddress.getHostAddress, InetAddress.getHostName, InetAddress.toString] --->
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	InetAddress.getAllByName(null);
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	// getAllByName0 is not part of the public API, and the java.net package declaration lets this
	// class name it. Only the host at position 0 is listed, not the boolean.
	InetAddress.getAllByName0(null,false);
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	InetAddress.getByAddress(null);
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";
	// With two arguments getByAddress takes a host name and a raw address, so positions 0 and 1
	// are both listed, against 0 alone for the one-argument form above.
	InetAddress.getByAddress(null,null);
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	InetAddress.getByName(null);
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
	InetAddress.getLocalHost();
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
	((InetAddress) null).getAddress();
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
	((InetAddress) null).getCanonicalHostName();
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
	((InetAddress) null).getHostAddress();
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
	((InetAddress) null).getHostName();
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
	((InetAddress) null).toString();
	}
}
