/*
 * Pairs the Proxy constructor with its strings. Proxy.Type.HTTP fills the type slot, and only the
 * address at position 1 is listed.
 */
package java.net;

public class ProxyIndirects {

	// Each call below is described by the type, category and parameters assigned just before it.

public void indirect() throws Exception {
	String type = null,category = null, parameters = null;
	
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

	new Proxy(Proxy.Type.HTTP,null);

}
}
