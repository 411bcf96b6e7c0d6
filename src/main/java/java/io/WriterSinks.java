/*
 * Lists seven Writer output calls, three append and four write overloads, as sinks in category
 * OUTPUT. Every block sets color 1 directly and tracks argument 0. None carries the type condition
 * that the PrintWriter sinks use to choose their XSS category and color.
 */
package java.io;

/* This file defines sinks for the class io.Writer. */
public class WriterSinks {
	/**
	 * throws Exception covers the IOException that Writer's append and write methods declare.
	 */
	public void sink() throws Exception {

		String type = null;
		String category = null;
		String parameters = null;

		type = "Basic"; category = "OUTPUT";
		parameters = "{"+
			"\"color\":1,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[0]"+
		"}";
		((Writer) null).append(' '); /* append(char c) */

		type = "Basic"; category = "OUTPUT";
		parameters = "{"+
			"\"color\":1,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[0]"+
		"}";
		((Writer) null).append((CharSequence) null); /* append(CharSequence csq) */

		type = "Basic"; category = "OUTPUT";
		parameters = "{"+
			"\"color\":1,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[0]"+
		"}";
		((Writer) null).append((CharSequence) null,0,0); /* append(CharSequence csq,int start,int end) */

		type = "Basic"; category = "OUTPUT";
		parameters = "{"+
			"\"color\":1,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[0]"+
		"}";
		((Writer) null).write((char[]) null); /* write(char[] c) */

		type = "Basic"; category = "OUTPUT";
		parameters = "{"+
			"\"color\":1,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[0]"+
		"}";
		((Writer) null).write((char[]) null,0,0); /* write(char[] c,int off,int len) */

		// write(0) names write(int c), which writes the single character held in the low 16 bits
		// of the int.
		type = "Basic"; category = "OUTPUT";
		parameters = "{"+
			"\"color\":1,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[0]"+
		"}";
		((Writer) null).write(0); /* write(int c) */

		type = "Basic"; category = "OUTPUT";
		parameters = "{"+
			"\"color\":1,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[0]"+
		"}";
		((Writer) null).write((String) null); /* write(String str) */

		// Only the string is tracked; the offset and length are not listed.
		type = "Basic"; category = "OUTPUT";
		parameters = "{"+
			"\"color\":1,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[0]"+
		"}";
		((Writer) null).write((String) null,0,0); /* write(String str,int off,int len) */

	}
}
