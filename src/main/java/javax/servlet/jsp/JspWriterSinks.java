/*
 * Lists the JspWriter print and println overloads as sinks, with one triple above each call. Each
 * entry tracks argument 0 and has category XSS. The literal arguments select the overload:
 * boolean, char, char[], double, float, int, Object, String and long.
 */
package javax.servlet.jsp;

public class JspWriterSinks {
	public void sink() throws Exception {
		String type = null;
    	String category = null;
    	String parameters = null;
    	
    	// Each type/category/parameters triple describes the call that follows it.
    	type = "Basic";
    	category = "XSS";
    	parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		((JspWriter)null).print(false);
		
		type = "Basic";
    	category = "XSS";
    	parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		((JspWriter)null).print(' ');
		
		type = "Basic";
    	category = "XSS";
    	parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		((JspWriter)null).print((char[])null);

		type = "Basic";
    	category = "XSS";
    	parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		((JspWriter)null).print(0.0);
		
		type = "Basic";
    	category = "XSS";
    	parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		((JspWriter)null).print((float)0.0);
	
		type = "Basic";
    	category = "XSS";
    	parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		((JspWriter)null).print((int)0);
		
		type = "Basic";
    	category = "XSS";
    	parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		((JspWriter)null).print((Object)null);
		
		type = "Basic";
    	category = "XSS";
    	parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		((JspWriter)null).print((String)null);
		
		type = "Basic";
    	category = "XSS";
    	parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		((JspWriter)null).print((long)0);
	
		type = "Basic";
    	category = "XSS";
    	parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		((JspWriter)null).println(false);
		
		type = "Basic";
    	category = "XSS";
    	parameters = "{\"color\": null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		((JspWriter)null).println(' ');
		
		type = "Basic";
    	category = "XSS";
    	parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		((JspWriter)null).println((char[])null);
		
		type = "Basic";
    	category = "XSS";
    	parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		((JspWriter)null).println(0.0);
		
		type = "Basic";
    	category = "XSS";
    	parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		((JspWriter)null).println((float)0.0);
		
		type = "Basic";
    	category = "XSS";
    	parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		((JspWriter)null).println((int)0);
		
		type = "Basic";
    	category = "XSS";
    	parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		((JspWriter)null).println((Object)null);

		type = "Basic";
    	category = "XSS";
    	parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		((JspWriter)null).println((String)null);
		
		type = "Basic";
    	category = "XSS";
    	parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		((JspWriter)null).println((long)0);
	}
}
