/*
 * Lists twenty-seven PrintWriter output calls as sinks. Each block assigns type "Basic", category
 * "OUTPUT" and a parameters string, then makes one call whose cast arguments fix which overload it
 * names. The three locals are shared by all blocks and overwritten in turn, so the settings for a
 * call are the assignments just above it. Every parameters string carries the same pair of
 * conditions on call.type(): when the type equals the one writer class they name, the category
 * becomes XSS and the color 1. Only parameterTrackers differs from block to block.
 */
package java.io;

/* This file defines sinks for the class io.PrintWriter. */
public class PrintWriterSinks {
	/**
	 * Each call is made on a null cast to PrintWriter. It is therefore the static types of the
	 * cast arguments, not any runtime object, that decide which overload each block names.
	 */
	public void sink() throws Exception {

		// These start as null and are reassigned at the head of every block, so no value carries
		// over from one call to the next.
		String type = null;
		String category = null;
		String parameters = null;

		// Two nulls resolve to format(String, Object...) because, taking Object... as Object[], it
		// is the only overload with exactly two parameters. Tracker [0,1] covers both of them: the
		// format string and the argument array.
		type = "Basic"; category = "OUTPUT";
		parameters = "{"+
			"\"color\":null,"+
			"\"typeTracker\":true,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[0,1],"+
			"\"categoryExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','category':'XSS'}],"+
			"\"colorExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','color':1,'colors':{'XSS':null}}]"+
		"}";
		((PrintWriter) null).format(null,null); /* format(String format,Object args) */

		// Three nulls resolve to format(Locale, String, Object...), the only three-parameter form.
		// Tracking starts at 1, so the Locale at position 0 is left out and only the format string
		// and arguments are tracked.
		type = "Basic"; category = "OUTPUT";
		parameters = "{"+
			"\"color\":null,"+
			"\"typeTracker\":true,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[1,2],"+
			"\"categoryExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','category':'XSS'}],"+
			"\"colorExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','color':1,'colors':{'XSS':null}}]"+
		"}";
		((PrintWriter) null).format(null,null,null); /* format(Locale l,String format,Object args) */

		// The literal false selects print(boolean). Each single-argument print and println block
		// below tracks position 0, the printed value.
		type = "Basic"; category = "OUTPUT";
		parameters = "{"+
			"\"color\":null,"+
			"\"typeTracker\":true,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[0],"+
			"\"categoryExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','category':'XSS'}],"+
			"\"colorExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','color':1,'colors':{'XSS':null}}]"+
		"}";
		((PrintWriter) null).print(false); /* print(boolean b) */

		// The literal ' ' is a char, so it picks print(char) rather than print(int).
		type = "Basic"; category = "OUTPUT";
		parameters = "{"+
			"\"color\":null,"+
			"\"typeTracker\":true,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[0],"+
			"\"categoryExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','category':'XSS'}],"+
			"\"colorExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','color':1,'colors':{'XSS':null}}]"+
		"}";
		((PrintWriter) null).print(' '); /* print(char c) */

		// The (char[]) cast is needed here. A bare null would fit print(char[]), print(String) and
		// print(Object), and since neither char[] nor String is more specific than the other, the
		// call would be ambiguous.
		type = "Basic"; category = "OUTPUT";
		parameters = "{"+
			"\"color\":null,"+
			"\"typeTracker\":true,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[0],"+
			"\"categoryExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','category':'XSS'}],"+
			"\"colorExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','color':1,'colors':{'XSS':null}}]"+
		"}";
		((PrintWriter) null).print((char[]) null); /* print(char[] s) */

		// 0.0 is a double literal and picks print(double). The f suffix in the next block is what
		// selects print(float) instead.
		type = "Basic"; category = "OUTPUT";
		parameters = "{"+
			"\"color\":null,"+
			"\"typeTracker\":true,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[0],"+
			"\"categoryExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','category':'XSS'}],"+
			"\"colorExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','color':1,'colors':{'XSS':null}}]"+
		"}";
		((PrintWriter) null).print(0.0); /* print(double d) */

		type = "Basic"; category = "OUTPUT";
		parameters = "{"+
			"\"color\":null,"+
			"\"typeTracker\":true,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[0],"+
			"\"categoryExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','category':'XSS'}],"+
			"\"colorExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','color':1,'colors':{'XSS':null}}]"+
		"}";
		((PrintWriter) null).print(0.0f); /* print(float f) */

		// 0 is an int literal, so it picks print(int). The L suffix in the next block selects
		// print(long).
		type = "Basic"; category = "OUTPUT";
		parameters = "{"+
			"\"color\":null,"+
			"\"typeTracker\":true,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[0],"+
			"\"categoryExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','category':'XSS'}],"+
			"\"colorExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','color':1,'colors':{'XSS':null}}]"+
		"}";
		((PrintWriter) null).print(0); /* print(int i) */

		type = "Basic"; category = "OUTPUT";
		parameters = "{"+
			"\"color\":null,"+
			"\"typeTracker\":true,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[0],"+
			"\"categoryExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','category':'XSS'}],"+
			"\"colorExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','color':1,'colors':{'XSS':null}}]"+
		"}";
		((PrintWriter) null).print(0L); /* print(long l) */

		// The Object cast makes print(Object) the only applicable overload. Without it, the more
		// specific String and char[] forms would compete.
		type = "Basic"; category = "OUTPUT";
		parameters = "{"+
			"\"color\":null,"+
			"\"typeTracker\":true,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[0],"+
			"\"categoryExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','category':'XSS'}],"+
			"\"colorExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','color':1,'colors':{'XSS':null}}]"+
		"}";
		((PrintWriter) null).print((Object) null); /* print(Object obj) */

		// The String cast selects print(String) over print(char[]) and print(Object).
		type = "Basic"; category = "OUTPUT";
		parameters = "{"+
			"\"color\":null,"+
			"\"typeTracker\":true,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[0],"+
			"\"categoryExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','category':'XSS'}],"+
			"\"colorExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','color':1,'colors':{'XSS':null}}]"+
		"}";
		((PrintWriter) null).print((String) null); /* print(String s) */

		// The println blocks repeat the print overloads one for one, each with the same parameters
		// string as its matching print block.
		type = "Basic"; category = "OUTPUT";
		parameters = "{"+
			"\"color\":null,"+
			"\"typeTracker\":true,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[0],"+
			"\"categoryExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','category':'XSS'}],"+
			"\"colorExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','color':1,'colors':{'XSS':null}}]"+
		"}";
		((PrintWriter) null).println(false); /* println(boolean b) */

		// The char literal picks println(char), as in the print block.
		type = "Basic"; category = "OUTPUT";
		parameters = "{"+
			"\"color\":null,"+
			"\"typeTracker\":true,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[0],"+
			"\"categoryExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','category':'XSS'}],"+
			"\"colorExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','color':1,'colors':{'XSS':null}}]"+
		"}";
		((PrintWriter) null).println(' '); /* println(char c) */

		// Cast for the same reason as print(char[]): an uncast null would be ambiguous between
		// char[] and String.
		type = "Basic"; category = "OUTPUT";
		parameters = "{"+
			"\"color\":null,"+
			"\"typeTracker\":true,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[0],"+
			"\"categoryExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','category':'XSS'}],"+
			"\"colorExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','color':1,'colors':{'XSS':null}}]"+
		"}";
		((PrintWriter) null).println((char[]) null); /* println(char[] s) */

		// The double literal picks println(double).
		type = "Basic"; category = "OUTPUT";
		parameters = "{"+
			"\"color\":null,"+
			"\"typeTracker\":true,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[0],"+
			"\"categoryExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','category':'XSS'}],"+
			"\"colorExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','color':1,'colors':{'XSS':null}}]"+
		"}";
		((PrintWriter) null).println(0.0); /* println(double d) */

		// The f suffix picks println(float).
		type = "Basic"; category = "OUTPUT";
		parameters = "{"+
			"\"color\":null,"+
			"\"typeTracker\":true,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[0],"+
			"\"categoryExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','category':'XSS'}],"+
			"\"colorExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','color':1,'colors':{'XSS':null}}]"+
		"}";
		((PrintWriter) null).println(0.0f); /* println(float f) */

		// The int literal picks println(int).
		type = "Basic"; category = "OUTPUT";
		parameters = "{"+
			"\"color\":null,"+
			"\"typeTracker\":true,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[0],"+
			"\"categoryExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','category':'XSS'}],"+
			"\"colorExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','color':1,'colors':{'XSS':null}}]"+
		"}";
		((PrintWriter) null).println(0); /* println(int i) */

		// The L suffix picks println(long).
		type = "Basic"; category = "OUTPUT";
		parameters = "{"+
			"\"color\":null,"+
			"\"typeTracker\":true,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[0],"+
			"\"categoryExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','category':'XSS'}],"+
			"\"colorExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','color':1,'colors':{'XSS':null}}]"+
		"}";
		((PrintWriter) null).println(0L); /* println(long l) */

		// The Object cast picks println(Object).
		type = "Basic"; category = "OUTPUT";
		parameters = "{"+
			"\"color\":null,"+
			"\"typeTracker\":true,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[0],"+
			"\"categoryExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','category':'XSS'}],"+
			"\"colorExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','color':1,'colors':{'XSS':null}}]"+
		"}";
		((PrintWriter) null).println((Object) null); /* println(Object obj) */

		// The String cast picks println(String).
		type = "Basic"; category = "OUTPUT";
		parameters = "{"+
			"\"color\":null,"+
			"\"typeTracker\":true,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[0],"+
			"\"categoryExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','category':'XSS'}],"+
			"\"colorExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','color':1,'colors':{'XSS':null}}]"+
		"}";
		((PrintWriter) null).println((String) null); /* println(String s) */

		// Same resolution and trackers as format(String, Object...): two nulls, and positions 0
		// and 1 tracked.
		type = "Basic"; category = "OUTPUT";
		parameters = "{"+
			"\"color\":null,"+
			"\"typeTracker\":true,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[0,1],"+
			"\"categoryExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','category':'XSS'}],"+
			"\"colorExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','color':1,'colors':{'XSS':null}}]"+
		"}";
		((PrintWriter) null).printf(null,null); /* printf(String format,Object args) */

		// Same as the Locale form of format: three nulls select it, and tracking starts at 1,
		// skipping the Locale.
		type = "Basic"; category = "OUTPUT";
		parameters = "{"+
			"\"color\":null,"+
			"\"typeTracker\":true,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[1,2],"+
			"\"categoryExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','category':'XSS'}],"+
			"\"colorExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','color':1,'colors':{'XSS':null}}]"+
		"}";
		((PrintWriter) null).printf(null,null,null); /* printf(Locale l,String format,Object args) */

		// Tracks position 0, the whole character array.
		type = "Basic"; category = "OUTPUT";
		parameters = "{"+
			"\"color\":null,"+
			"\"typeTracker\":true,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[0],"+
			"\"categoryExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','category':'XSS'}],"+
			"\"colorExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','color':1,'colors':{'XSS':null}}]"+
		"}";
		((PrintWriter) null).write((char[]) null); /* write(char[] buf) */

		// The two int literals select the (char[], int, int) overload. Only the array at position
		// 0 is tracked; the offset and length at 1 and 2 are not listed.
		type = "Basic"; category = "OUTPUT";
		parameters = "{"+
			"\"color\":null,"+
			"\"typeTracker\":true,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[0],"+
			"\"categoryExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','category':'XSS'}],"+
			"\"colorExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','color':1,'colors':{'XSS':null}}]"+
		"}";
		((PrintWriter) null).write((char[]) null,0,0); /* write(char[] buf,int off,int len) */

		// 0 is an int here, so this names write(int c), which writes one character, not
		// print(int), which writes the decimal text.
		type = "Basic"; category = "OUTPUT";
		parameters = "{"+
			"\"color\":null,"+
			"\"typeTracker\":true,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[0],"+
			"\"categoryExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','category':'XSS'}],"+
			"\"colorExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','color':1,'colors':{'XSS':null}}]"+
		"}";
		((PrintWriter) null).write(0); /* write(int c) */

		// The String cast picks write(String) over write(char[]).
		type = "Basic"; category = "OUTPUT";
		parameters = "{"+
			"\"color\":null,"+
			"\"typeTracker\":true,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[0],"+
			"\"categoryExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','category':'XSS'}],"+
			"\"colorExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','color':1,'colors':{'XSS':null}}]"+
		"}";
		((PrintWriter) null).write((String) null); /* write(String s) */

		// Like the char[] slice form above: only the string at position 0 is tracked, not the
		// offset or length.
		type = "Basic"; category = "OUTPUT";
		parameters = "{"+
			"\"color\":null,"+
			"\"typeTracker\":true,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[0],"+
			"\"categoryExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','category':'XSS'}],"+
			"\"colorExpressions\":[{'condition':'${string(call.type()).equals(\"org.apache.catalina.connector.CoyoteWriter\")}','color':1,'colors':{'XSS':null}}]"+
		"}";
		((PrintWriter) null).write((String) null,0,0); /* write(String s,int off,int len) */

	}
}
