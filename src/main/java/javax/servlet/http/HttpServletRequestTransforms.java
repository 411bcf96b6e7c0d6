/*
 * Declares the three triple locals but records no entry for any call.
 */
package javax.servlet.http;

public class HttpServletRequestTransforms {
	public void transform() throws Exception {
    	String type = null;
    	String category = null;
    	String parameters = null;
	}
}
