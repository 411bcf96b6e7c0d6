/*
 * Lists the two-stream SequenceInputStream constructor as an FX indirect with match -1, tracking
 * argument 0, the first stream.
 */
package java.io;

/* This file defines indirects for the class io.SequenceInputStream. */
public class SequenceInputStreamIndirects {
	public void indirect() throws Exception {

		String type = null;
		String category = null;
		String parameters = null;

		type = "Basic"; category = "FX";
		parameters = "{"+
			"\"color\":null,"+
			"\"match\":-1,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[0]"+
		"}";
		// Two uncast nulls still resolve, since the other constructor takes a single Enumeration.
		new SequenceInputStream(null,null); /* SequenceInputStream(InputStream s1,InputStream s2) */

	}
}
