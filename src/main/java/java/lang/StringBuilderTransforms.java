/*
 * Lists StringBuilder calls as entries, each a group of three string assignments followed by the
 * call it describes, all inside one method. Every entry sets type to "Basic" and category to "FX".
 * Its parameters string is JSON whose objectTracker is true and whose parameterTrackers list is
 * [0], [1] or empty. Casting null to a receiver or argument type makes each line name one exact
 * overload without building real values.
 */
package java.lang;

public class StringBuilderTransforms {

  /**
   * Every group overwrites the three locals, so each set of values pairs only with the call
   * directly after it. Moving a group away from its call would pair it with another call.
   */
  public void transform() throws Exception {
    // Each assignment group describes the call on the line after it.
    String type = null;
    String category = null;
    // parameters holds JSON text with the keys color, objectTracker and parameterTrackers, and
    // color stays null in every entry of this method.
    String parameters = null;

    type = "Basic";
    category = "FX";
    // The [0] list lines up with append(boolean), whose single argument is at position 0 when
    // arguments are counted from zero.
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
    ((StringBuilder) null).append(false);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
    ((StringBuilder) null).append(' ');

    type = "Basic";
    category = "FX";
    // The (char[]) cast selects append(char[]). A bare null would be ambiguous between the char[],
    // String, StringBuffer, CharSequence and Object overloads.
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
    ((StringBuilder) null).append((char[]) null);

    type = "Basic";
    category = "FX";
    // The ranged form with 0, 0 is a separate overload from plain append(char[]) above, so it gets
    // its own entry even though its list is the same.
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
    ((StringBuilder) null).append((char[]) null, 0, 0);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
    ((StringBuilder) null).append((CharSequence) null);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
    ((StringBuilder) null).append((CharSequence) null, 0, 0);

    type = "Basic";
    category = "FX";
    // The literals 0.0, 0f, 0 and 0L pick the double, float, int and long overloads in this entry
    // and the next three.
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
    ((StringBuilder) null).append(0.0);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
    ((StringBuilder) null).append(0f);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
    ((StringBuilder) null).append(0);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
    ((StringBuilder) null).append(0L);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
    ((StringBuilder) null).append((Object) null);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
    ((StringBuilder) null).append((String) null);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
    ((StringBuilder) null).append((StringBuffer) null);

    type = "Basic";
    category = "FX";
    // appendCodePoint takes one int code point, and [0] marks that single argument just as in the
    // append entries.
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
    ((StringBuilder) null).appendCodePoint(0);

    type = "Basic";
    category = "FX";
    // From here the list turns empty for reads and deletes such as charAt, delete and
    // deleteCharAt, whose arguments are only int positions.
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((StringBuilder) null).charAt(0);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((StringBuilder) null).codePointAt(0);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((StringBuilder) null).codePointBefore(0);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((StringBuilder) null).delete(0, 0);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((StringBuilder) null).deleteCharAt(0);

    type = "Basic";
    category = "FX";
    // insert lists [1] because position 0 is the offset, so in insert(0, false) the inserted value
    // is the second argument. The same 1 appears in every insert entry below.
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[1]}";
    ((StringBuilder) null).insert(0, false);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[1]}";
    ((StringBuilder) null).insert(0, ' ');

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[1]}";
    ((StringBuilder) null).insert(0, (char[]) null);

    type = "Basic";
    category = "FX";
    // In insert(0, (char[]) null, 0, 0) the array stays at position 1, and the trailing 0, 0 are
    // the offset and length within it.
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[1]}";
    ((StringBuilder) null).insert(0, (char[]) null, 0, 0);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[1]}";
    ((StringBuilder) null).insert(0, (CharSequence) null);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[1]}";
    ((StringBuilder) null).insert(0, (CharSequence) null, 0, 0);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[1]}";
    ((StringBuilder) null).insert(0, 0.0);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[1]}";
    ((StringBuilder) null).insert(0, 0f);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[1]}";
    ((StringBuilder) null).insert(0, 0);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[1]}";
    ((StringBuilder) null).insert(0, 0L);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[1]}";
    ((StringBuilder) null).insert(0, (Object) null);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[1]}";
    ((StringBuilder) null).insert(0, (String) null);

    type = "Basic";
    category = "FX";
    // A bare null compiles in replace(0, 0, null) because StringBuilder declares a single replace
    // method, taking two ints and a String.
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((StringBuilder) null).replace(0, 0, null);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((StringBuilder) null).reverse();

    type = "Basic";
    category = "FX";
    // setCharAt lists [1], the char that follows the index argument.
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[1]}";
    ((StringBuilder) null).setCharAt(0, ' ');

    type = "Basic";
    category = "FX";
    // subSequence and the two substring entries after it keep an empty list, since their arguments
    // are only bounds.
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((StringBuilder) null).subSequence(0, 0);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((StringBuilder) null).substring(0);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((StringBuilder) null).substring(0, 0);

    type = "Basic";
    category = "FX";
    // toString and trimToSize take no arguments, so their lists are empty.
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((StringBuilder) null).toString();

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((StringBuilder) null).trimToSize();

  }
}
