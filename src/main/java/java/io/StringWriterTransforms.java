/*
 * Lists StringWriter.toString() as an FX transform with objectTracker true and no parameter
 * trackers, since the call takes no arguments.
 */
package java.io;

/* This file defines transforms for the class io.StringWriter. */
public class StringWriterTransforms {
	public void transform() throws Exception {

		String type = null;
		String category = null;
		String parameters = null;

		type = "Basic"; category = "FX";
		parameters = "{"+
			"\"color\":null,"+
			"\"objectTracker\":true,"+
			"\"parameterTrackers\":[]"+
		"}";
		((StringWriter) null).toString(); /* toString() */

	}
}
