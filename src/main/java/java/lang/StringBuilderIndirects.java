/*
 * Applies the same assignment-then-call listing to StringBuilder, covering its constructors from a
 * CharSequence or String, the append overloads, appendCodePoint and reverse. Each call is preceded
 * by the type "Basic", the category "FX" and a descriptor with match -1 and objectTracker false.
 * The append entries track argument 0, the value added, and reverse tracks none.
 */
package java.lang;

public class StringBuilderIndirects {
    public void indirect() throws Exception {
	String type = null, category = null, parameters = null;
	type = "Basic";
	category = "FX";
	parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	new StringBuilder((CharSequence) null);
	type = "Basic";
	category = "FX";
	parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	// An uncast null resolves to StringBuilder(String), the more specific of the String and
	// CharSequence constructors, so this line and the one above name different constructors.
	new StringBuilder(null);
	type = "Basic";
	category = "FX";
	parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	((StringBuilder) null).append(false);
	type = "Basic";
	category = "FX";
	parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	((StringBuilder) null).append(' ');
	type = "Basic";
	category = "FX";
	parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	((StringBuilder) null).append((char[]) null);
	type = "Basic";
	category = "FX";
	parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	((StringBuilder) null).append((char[]) null, 0, 0);
	type = "Basic";
	category = "FX";
	parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	((StringBuilder) null).append((CharSequence) null);
	type = "Basic";
	category = "FX";
	parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	((StringBuilder) null).append((CharSequence) null, 0, 0);
	// The literal types pick the overloads: 0.0 is double, 0.0F float, 0 int and 0L long.
	type = "Basic";
	category = "FX";
	parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	((StringBuilder) null).append(0.0);
	type = "Basic";
	category = "FX";
	parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	((StringBuilder) null).append(0.0F);
	type = "Basic";
	category = "FX";
	parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	((StringBuilder) null).append(0);
	type = "Basic";
	category = "FX";
	parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	((StringBuilder) null).append(0L);
	type = "Basic";
	category = "FX";
	parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	((StringBuilder) null).append((Object) null);
	type = "Basic";
	category = "FX";
	parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	((StringBuilder) null).append((String) null);
	// StringBuilder has its own append(StringBuffer) overload, which this cast selects over
	// append(CharSequence) and append(Object).
	type = "Basic";
	category = "FX";
	parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	((StringBuilder) null).append((StringBuffer) null);
	type = "Basic";
	category = "FX";
	parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	((StringBuilder) null).appendCodePoint(0);
	// reverse takes no arguments, so its parameterTrackers list is empty.
	type = "Basic";
	category = "FX";
	parameters = "{\"color\": null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[]}";
	((StringBuilder) null).reverse();
    }
}
