/*
 * Records one SECURE_COOKIE entry for Cookie.setSecure, with a condition on its argument.
 */
package javax.servlet.http;

public class CookieSinks {
	public void sink() throws Exception {
		String type = null;
    	String category = null;
    	String parameters = null;
    	
		// Each type/category/parameters triple describes the call that follows it.
		type = "Basic";
		category = "SECURE_COOKIE";
		// The color expression applies -1 when argument 0, read as a string, is not "true"; with
		// the false passed below, the condition holds.
		parameters = "{'color':null,'objectTracker':false,'parameterTrackers':[],'colorExpressions':[{'condition':'${!string(call.parameter(0)).equals(\"true\")}','color':-1}]}";
		((Cookie)null).setSecure(false);
	}
}
