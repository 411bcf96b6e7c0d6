/*
 * Pairs the PasswordAuthentication constructor with its type, category and parameters strings.
 * Both arguments are listed: the user name at 0 and the password array at 1.
 */
package java.net;

public class PasswordAuthenticationIndirects {

	// Each call below is described by the type, category and parameters assigned just before it.

public void indirect() throws Exception {
	String type = null,category = null, parameters = null;
	
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";

	new PasswordAuthentication(null,null);

}
}
