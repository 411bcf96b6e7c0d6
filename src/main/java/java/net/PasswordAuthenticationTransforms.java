/*
 * Pairs PasswordAuthentication.getPassword and getUserName with type, category and parameters
 * strings.
 */
package java.net;

public class PasswordAuthenticationTransforms {

	// Each call below is described by the type, category and parameters assigned just before it.

public void transform() throws Exception {
	String type = null, category = null,parameters = null;

	// <--- [PasswordAuthentication.getPassword, PasswordAuthentication.getUserName] --->
	 type = "Basic";
	 category = "FX";
	 // Both getters carry objectTracker true and no parameter positions, while the constructor
	 // entry lists both of its arguments.
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((PasswordAuthentication) null).getPassword();
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((PasswordAuthentication) null).getUserName();
	}
}
