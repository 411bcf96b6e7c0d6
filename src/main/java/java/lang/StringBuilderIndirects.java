/*
 * Applies the same assignment-then-call listing to StringBuilder, covering its constructors from a
 * CharSequence or String, the append overloads, appendCodePoint and reverse. Each call is preceded
 * by the label "Basic", the node type "FX" and a descriptor with match -1 and objectTracker false.
 * The append entries track argument 0, the value added, and reverse tracks none.
 */
package java.lang;

public class StringBuilderIndirects {
    public void indirect() throws Exception {
	String WOS_label = null, node_type = null, PScat = null;
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	new StringBuilder((CharSequence) null);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	// An uncast null resolves to StringBuilder(String), the more specific of the String and
	// CharSequence constructors, so this line and the one above name different constructors.
	new StringBuilder(null);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	((StringBuilder) null).append(false);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	((StringBuilder) null).append(' ');
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	((StringBuilder) null).append((char[]) null);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	((StringBuilder) null).append((char[]) null, 0, 0);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	((StringBuilder) null).append((CharSequence) null);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	((StringBuilder) null).append((CharSequence) null, 0, 0);
	// The literal types pick the overloads: 0.0 is double, 0.0F float, 0 int and 0L long.
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	((StringBuilder) null).append(0.0);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	((StringBuilder) null).append(0.0F);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	((StringBuilder) null).append(0);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	((StringBuilder) null).append(0L);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	((StringBuilder) null).append((Object) null);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	((StringBuilder) null).append((String) null);
	// StringBuilder has its own append(StringBuffer) overload, which this cast selects over
	// append(CharSequence) and append(Object).
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	((StringBuilder) null).append((StringBuffer) null);
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	((StringBuilder) null).appendCodePoint(0);
	// reverse takes no arguments, so its parameterTrackers list is empty.
	WOS_label = "Basic";
	node_type = "FX";
	PScat = "{\"color\": null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[]}";
	((StringBuilder) null).reverse();
    }
}
