/*
 * Lists Cookie.getName and Cookie.getValue as INPUT entries that share the same parameters string.
 */
package javax.servlet.http;

public class CookieSources {
	public void source() throws Exception {
		String type = null;
		String category = null;
		String parameters = null;
		
		// Each type/category/parameters triple describes the call that follows it.
		type = "Basic";
		category = "INPUT";
		// Source entries use objectMarker and parameterMarkers keys where other entries use
		// trackers; both getters take no argument, so the marker list is empty.
		parameters = "{\"color\":null,\"colors\":{\"XSS\":1},\"objectMarker\":false,\"parameterMarkers\":[]}";
		((Cookie)null).getName();

		type = "Basic";
		category = "INPUT";
		parameters = "{\"color\":null,\"colors\":{\"XSS\":1},\"objectMarker\":false,\"parameterMarkers\":[]}";
		((Cookie)null).getValue();
	}
}
