/*
 * Lists the StringReader(String) constructor as an FX indirect with match -1 that tracks its one
 * argument.
 */
package java.io;

/* This file defines indirects for the class io.StringReader. */
public class StringReaderIndirects {
	public void indirect() throws Exception {

		String type = null;
		String category = null;
		String parameters = null;

		type = "Basic"; category = "FX";
		parameters = "{"+
			"\"color\": null,"+
			"\"match\":-1,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[0]"+
		"}";
		// An uncast null is enough, since StringReader has a single public constructor.
		new StringReader(null); /* StringReader(String s) */

	}
}
