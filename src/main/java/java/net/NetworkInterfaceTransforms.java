/*
 * Pairs three static NetworkInterface lookups and six NetworkInterface getters with type, category
 * and parameters strings, all nine with objectTracker false. The two lookups that take an
 * argument, by address and by name, list position 0. getNetworkInterfaces and the getters take no
 * arguments and list nothing.
 */
package java.net;

public class NetworkInterfaceTransforms {

	// Each call below is described by the type, category and parameters assigned just before it.

public void transform() throws Exception {
	String type = null, category = null,parameters = null;

	// <--- [NetworkInterface.getByInetAddress, NetworkInterface.getByName, NetworkInterface.getNetworkInterfaces, NetworkInterface.getDisplayName, NetworkInterface.getInetAddresses, NetworkInterface.getInterfaceAddresses, NetworkInterface.getName, NetworkInterface.getParent, NetworkInterface.getSubInterfaces] --->
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	// getByInetAddress takes an InetAddress, so position 0 refers to the address object passed
	// here.
	NetworkInterface.getByInetAddress(null);
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	NetworkInterface.getByName(null);
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
	NetworkInterface.getNetworkInterfaces();
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
	((NetworkInterface) null).getDisplayName();
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
	((NetworkInterface) null).getInetAddresses();
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
	((NetworkInterface) null).getInterfaceAddresses();
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
	((NetworkInterface) null).getName();
	 type = "Basic";
	 category = "FX";
	 // getParent and getSubInterfaces return related interfaces rather than a value of this one,
	 // yet they are described exactly like the plain name getters.
	 parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
	((NetworkInterface) null).getParent();
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
	((NetworkInterface) null).getSubInterfaces();
	}
}
