/*
 * Lists String calls as entries, each a group of three assignments naming the call right after it.
 * Instance calls on a null String receiver carry objectTracker true, while the static copyValueOf,
 * format and valueOf entries carry false. The parameterTrackers list is [0] for concat, equals,
 * copyValueOf, the one-argument format and every valueOf. It is [1] for the three-argument format
 * and empty everywhere else.
 */
package java.lang;

import java.nio.charset.Charset;

public class StringTransforms {

  public void transform() throws Exception {
    // Each assignment group describes the call on the line after it.
    String type = null;
    String category = null;
    String parameters = null;

    type = "Basic";
    category = "FX";
    // Index and count reads such as charAt and codePointCount keep an empty list, because their
    // arguments are only int positions.
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((String) null).charAt(0);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((String) null).codePointAt(0);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((String) null).codePointBefore(0);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((String) null).codePointCount(0, 0);

    type = "Basic";
    category = "FX";
    // concat marks [0], its one String argument, and a bare null compiles because concat has a
    // single overload.
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
    ((String) null).concat(null);

    type = "Basic";
    category = "FX";
    // The static copyValueOf entries switch objectTracker to false, as no String receiver appears
    // in the call.
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    String.copyValueOf(null);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    String.copyValueOf(null, 0, 0);

    type = "Basic";
    category = "FX";
    // With three arguments, String.format(null, null, new Object[0]) resolves to format(Locale,
    // String, Object...) without needing varargs expansion. So [1] marks the format string, not
    // the Locale.
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[1]}";
    String.format(null, null, new Object[0]);

    type = "Basic";
    category = "FX";
    // A single null can only match format(String, Object...) with an empty argument array, since
    // the Locale form needs at least two arguments. [0] marks that format string.
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    String.format(null);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((String) null).getBytes();

    type = "Basic";
    category = "FX";
    // getBytes with a Charset and getBytes with a charset name are separate overloads, so each
    // gets its own entry, and neither marks an argument.
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((String) null).getBytes((Charset) null);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((String) null).getBytes((String) null);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((String) null).intern();

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((String) null).length();

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((String) null).replace(' ', ' ');

    type = "Basic";
    category = "FX";
    // replace(null, null) resolves to the CharSequence overload, because the char form in the
    // entry above cannot take null.
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((String) null).replace(null, null);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((String) null).replaceAll(null, null);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((String) null).replaceFirst(null, null);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((String) null).split(null);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((String) null).split(null, 0);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((String) null).subSequence(0, 0);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((String) null).substring(0);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((String) null).substring(0, 0);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((String) null).toCharArray();

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((String) null).toLowerCase();

    type = "Basic";
    category = "FX";
    // toLowerCase(null) here and toUpperCase(null) below resolve to the Locale overloads, the only
    // one-argument forms of those methods.
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((String) null).toLowerCase(null);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((String) null).toString();

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((String) null).toUpperCase();

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((String) null).toUpperCase(null);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((String) null).trim();

    type = "Basic";
    category = "FX";
    // equals marks its single Object argument at [0], the same way concat marks its String.
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
    ((String) null).equals(null);

    type = "Basic";
    category = "FX";
    // The literals false, ' ', 0.0, 0f, 0 and 0L in this entry and the ones after it select the
    // boolean, char, double, float, int and long overloads of valueOf.
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    String.valueOf(false);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    String.valueOf(' ');

    type = "Basic";
    category = "FX";
    // String.valueOf(null) resolves to valueOf(char[]), because char[] is more specific than
    // Object. That is why the final entry needs (Object) null to name the Object overload.
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    String.valueOf(null);

    type = "Basic";
    category = "FX";
    // valueOf(null, 0, 0) can only match the char[] form with offset and count.
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    String.valueOf(null, 0, 0);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    String.valueOf(0.0);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    String.valueOf(0f);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    String.valueOf(0);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    String.valueOf(0L);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    String.valueOf((Object) null);

  }
}
