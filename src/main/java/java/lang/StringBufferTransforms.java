/*
 * Lists StringBuffer methods in the same assignment-then-call pattern, here covering the methods
 * that add, read, remove, replace or extract characters and those that convert or resize the
 * buffer. Before every call the three locals are set to a label, a node type and a JSON-shaped
 * descriptor. Here every descriptor omits the match key and sets objectTracker to true, where the
 * indirect listings set it false. The parameterTrackers list follows each call's argument layout:
 * it names the position of the value argument, or nothing when a call takes only positions or no
 * arguments.
 */
package java.lang;

public class StringBufferTransforms {
    /**
     * Has no branching; every receiver is a null cast, so executing it stops with
     * NullPointerException at the first call.
     */
    public void transform() throws Exception {
	// Reassigned before every call; the label is always "Basic" and the node type always "FX", so
	// only the descriptor's parameterTrackers list varies between entries.
	String WOS_label = null, node_type = null, PScat = null;
	WOS_label = "Basic";
	node_type = "FX";
	// [0] marks the appended value, the first argument of every append overload, including the
	// (char[], int, int) and (CharSequence, int, int) forms where arguments 1 and 2 are bounds.
	PScat = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
	((StringBuffer) null).append(false);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
	((StringBuffer) null).append(' ');
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
	((StringBuffer) null).append((char[]) null);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
	((StringBuffer) null).append((char[]) null, 0, 0);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
	((StringBuffer) null).append((CharSequence) null);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
	((StringBuffer) null).append((CharSequence) null, 0, 0);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
	((StringBuffer) null).append(0.0);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
	((StringBuffer) null).append(0.0F);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
	((StringBuffer) null).append(0);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
	((StringBuffer) null).append(0L);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
	((StringBuffer) null).append((Object) null);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
	((StringBuffer) null).append((String) null);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
	((StringBuffer) null).append((StringBuffer) null);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
	((StringBuffer) null).appendCodePoint(0);
	// Calls whose arguments are only indexes or ranges, such as charAt, codePointAt,
	// codePointBefore, delete and deleteCharAt, get an empty list that names no argument.
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((StringBuffer) null).charAt(0);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((StringBuffer) null).codePointAt(0);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((StringBuffer) null).codePointBefore(0);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((StringBuffer) null).delete(0, 0);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((StringBuffer) null).deleteCharAt(0);
	// insert puts the offset first, so the inserted value is argument 1 and the list becomes [1];
	// the casts and literal types pick the overload exactly as in the append group.
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[1]}";
	((StringBuffer) null).insert(0, false);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[1]}";
	((StringBuffer) null).insert(0, ' ');
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[1]}";
	((StringBuffer) null).insert(0, (char[]) null);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[1]}";
	((StringBuffer) null).insert(0, (char[]) null, 0, 0);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[1]}";
	((StringBuffer) null).insert(0, (CharSequence) null);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[1]}";
	((StringBuffer) null).insert(0, (CharSequence) null, 0, 0);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[1]}";
	((StringBuffer) null).insert(0, 0.0);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[1]}";
	((StringBuffer) null).insert(0, 0.0F);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[1]}";
	((StringBuffer) null).insert(0, 0);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[1]}";
	((StringBuffer) null).insert(0, 0L);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[1]}";
	((StringBuffer) null).insert(0, (Object) null);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[1]}";
	((StringBuffer) null).insert(0, (String) null);
	// replace(0, 0, null) needs no cast because only the (int, int, String) form exists; its
	// descriptor lists no argument.
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((StringBuffer) null).replace(0, 0, null);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((StringBuffer) null).reverse();
	// setCharAt(index, ch) tracks argument 1, the character written, matching the insert entries,
	// while the index at position 0 is left out.
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[1]}";
	((StringBuffer) null).setCharAt(0, ' ');
	// subSequence, both substring forms, toString and trimToSize take no value argument, so their
	// lists are empty; substring(0) and substring(0, 0) are separate overloads and each has its
	// own entry.
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((StringBuffer) null).subSequence(0, 0);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((StringBuffer) null).substring(0);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((StringBuffer) null).substring(0, 0);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((StringBuffer) null).toString();
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
	((StringBuffer) null).trimToSize();
    }
}
