/*
 * Lists the three PrintWriter append overloads as FX transforms, each tracking argument 0.
 */
package java.io;

/* This file defines transforms for the class io.PrintWriter. */
public class PrintWriterTransforms {
	public void transform() throws Exception {

		String type = null;
		String category = null;
		String parameters = null;

		// Only append(char) sets objectTracker true; the two CharSequence blocks below set it
		// false.
		type = "Basic"; category = "FX";
		parameters = "{"+
			"\"color\":null,"+
			"\"objectTracker\":true,"+
			"\"parameterTrackers\":[0]"+
		"}";
		((PrintWriter) null).append(' '); /* append(char c) */

		type = "Basic"; category = "FX";
		parameters = "{"+
			"\"color\": null,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[0]"+
		"}";
		((PrintWriter) null).append((CharSequence) null); /* append(CharSequence csq) */

		type = "Basic"; category = "FX";
		parameters = "{"+
			"\"color\": null,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[0]"+
		"}";
		((PrintWriter) null).append((CharSequence) null,0,0); /* append(CharSequence csq,int start,int end) */

	}
}
