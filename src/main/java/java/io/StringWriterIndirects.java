/*
 * Lists the three StringWriter append overloads as FX indirects with match -1 and tracker 0.
 */
package java.io;

/* This file defines indirects for the class io.StringWriter. */
public class StringWriterIndirects {
	public void indirect() throws Exception {

		String type = null;
		String category = null;
		String parameters = null;

		// All three blocks share one identical parameters string. This differs from the
		// PrintWriter transforms, where objectTracker varies between the append forms.
		type = "Basic"; category = "FX";
		parameters = "{"+
			"\"color\":null,"+
			"\"match\":-1,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[0]"+
		"}";
		((StringWriter) null).append(' '); /* append(char c) */

		type = "Basic"; category = "FX";
		parameters = "{"+
			"\"color\":null,"+
			"\"match\":-1,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[0]"+
		"}";
		((StringWriter) null).append((CharSequence) null); /* append(CharSequence csq) */

		type = "Basic"; category = "FX";
		parameters = "{"+
			"\"color\":null,"+
			"\"match\":-1,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[0]"+
		"}";
		((StringWriter) null).append((CharSequence) null,0,0); /* append(CharSequence csq,int start,int end) */

	}
}
