/*
 * Records a run of StringBuffer constructor and method overloads, each preceded by three string
 * values written just before the call: a label, a node type and a JSON-shaped descriptor. The
 * calls come in groups, constructors first, then the append overloads, then the insert overloads,
 * then replace and reverse, and the descriptor's parameterTrackers list changes from group to
 * group. No value passes between calls, and the three locals are simply overwritten before each
 * one. Receivers and arguments are null or zero literals, so the statements fix which overload is
 * referenced rather than compute anything.
 */
package java.lang;

public class StringBufferIndirects {
    /**
     * Runs straight through with no branching; the constructors receive null and every later call
     * has a null receiver, so executing the body raises NullPointerException instead of
     * completing.
     */
    public void indirect() throws Exception {
	// All three start as null and are reassigned as a group before every call; in this method the
	// label is always "Basic", the node type always "FX", and the descriptor always has match -1
	// and objectTracker false.
	String WOS_label = null, node_type = null, PScat = null;
	WOS_label = "Basic";
	node_type = "FX";
	// parameterTrackers [0] points at the first argument, which for the constructors and every
	// append overload is the value being added.
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	new StringBuffer((CharSequence) null);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	// With an uncast null, Java picks the most specific applicable constructor; String implements
	// CharSequence, so this resolves to StringBuffer(String), a different entry from the
	// CharSequence one above.
	new StringBuffer(null);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	((StringBuffer) null).append(false);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	((StringBuffer) null).append(' ');
	// Each cast on null binds one append overload at compile time, e.g. (char[]) null selects
	// append(char[]) over append(String) or append(Object), and the three-argument forms select
	// the offset/length or start/end variants.
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	((StringBuffer) null).append((char[]) null);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	((StringBuffer) null).append((char[]) null, 0, 0);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	((StringBuffer) null).append((CharSequence) null);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	((StringBuffer) null).append((CharSequence) null, 0, 0);
	// Primitive literals select overloads by their type: 0.0 is double, 0.0F float, 0 int and 0L
	// long, so these four entries cover four distinct append signatures.
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	((StringBuffer) null).append(0.0);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	((StringBuffer) null).append(0.0F);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	((StringBuffer) null).append(0);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	((StringBuffer) null).append(0L);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	((StringBuffer) null).append((Object) null);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	((StringBuffer) null).append((String) null);
	// (StringBuffer) null binds append(StringBuffer) rather than append(CharSequence) because
	// StringBuffer is the more specific type.
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	((StringBuffer) null).append((StringBuffer) null);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	((StringBuffer) null).appendCodePoint(0);
	// The insert overloads take the offset as argument 0 and the value as argument 1, so
	// parameterTrackers moves to [1]; e.g. insert(0, ' ') tracks the char, not the offset.
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
	((StringBuffer) null).insert(0, false);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
	((StringBuffer) null).insert(0, ' ');
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
	((StringBuffer) null).insert(0, (char[]) null);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
	((StringBuffer) null).insert(0, (char[]) null, 0, 0);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
	((StringBuffer) null).insert(0, (CharSequence) null);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
	((StringBuffer) null).insert(0, (CharSequence) null, 0, 0);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
	((StringBuffer) null).insert(0, 0.0);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
	((StringBuffer) null).insert(0, 0.0F);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
	((StringBuffer) null).insert(0, 0);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
	((StringBuffer) null).insert(0, 0L);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
	((StringBuffer) null).insert(0, (Object) null);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
	((StringBuffer) null).insert(0, (String) null);
	// replace and reverse get an empty parameterTrackers list, naming no argument position;
	// replace needs no cast on null because StringBuffer has a single replace(int, int, String).
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[]}";
	((StringBuffer) null).replace(0, 0, null);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\": null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[]}";
	((StringBuffer) null).reverse();
    }
}
