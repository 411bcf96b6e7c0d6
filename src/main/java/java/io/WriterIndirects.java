/*
 * Lists Writer's three append overloads as FX indirects, with the same match -1 and tracker 0
 * settings as the StringWriter list.
 */
package java.io;

/* This file defines indirects for the class io.Writer. */
public class WriterIndirects {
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
		((Writer) null).append(' '); /* append(char c) */

		type = "Basic"; category = "FX";
		parameters = "{"+
			"\"color\":null,"+
			"\"match\":-1,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[0]"+
		"}";
		((Writer) null).append((CharSequence) null); /* append(CharSequence csq) */

		// The two int literals fix the (CharSequence, int, int) signature; only the sequence at
		// position 0 is tracked.
		type = "Basic"; category = "FX";
		parameters = "{"+
			"\"color\":null,"+
			"\"match\":-1,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[0]"+
		"}";
		((Writer) null).append((CharSequence) null,0,0); /* append(CharSequence csq,int start,int end) */

	}
}
