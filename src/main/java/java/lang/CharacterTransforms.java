/*
 * Lists Character operations in the shared block pattern. Many operations appear twice, once with
 * a char and once with an int code point. Where char[] and CharSequence overloads clash, casts on
 * the null literal choose between them. charValue and toString on a Character variable are the
 * only entries with objectTracker true. Every other entry tracks argument 0, and toCodePoint alone
 * tracks both 0 and 1.
 */
package java.lang;

public class CharacterTransforms {

    public void transform() throws  Exception {
        String type =null;
        String category =null;
        String parameters =null;
        
        type ="Basic";
        category ="FX";
        int i = 0;
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // charCount returns 2 for supplementary code points and 1 otherwise; for example, 0 gives
        // 1.
        int res_s = Character.charCount(i);

        type ="Basic";
        category ="FX";
        Character C_obj = null;
        parameters ="{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
        char res_1 = C_obj.charValue();

        type ="Basic";
        category ="FX";
        int i_1 = 0;
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // The cast is required because codePointAt has both char[] and CharSequence two-argument
        // overloads, so a bare null would be ambiguous.
        int res_s_i = Character.codePointAt((char[]) null, i_1);

        type ="Basic";
        category ="FX";
        int i_2 = 0;
        int i_3 = 0;
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // The three-argument codePointAt (array, index, limit) exists only for char[], so the null
        // needs no cast.
        int res_s_i_i = Character.codePointAt(null, i_2, i_3);

        type ="Basic";
        category ="FX";
        int i_4 = 0;
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // This is the same call as above, but the cast picks the CharSequence overload.
        int res_s_i_1 = Character.codePointAt((CharSequence) null, i_4);

        type ="Basic";
        category ="FX";
        int i_5 = 0;
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // codePointBefore returns the code point that ends just before the index; the cast again
        // selects the char[] form.
        int res_s_i_2 = Character.codePointBefore((char[]) null, i_5);

        type ="Basic";
        category ="FX";
        int i_6 = 0;
        int i_7 = 0;
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // The three-argument codePointBefore (array, index, start) exists only for char[].
        int res_s_i_i_1 = Character.codePointBefore(null, i_6, i_7);

        type ="Basic";
        category ="FX";
        int i_8 = 0;
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        int res_s_i_3 = Character.codePointBefore((CharSequence) null, i_8);

        type ="Basic";
        category ="FX";
        int i_9 = 0;
        int i_10 = 0;
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // codePointCount has three-argument overloads for both types. The char[] form takes an
        // offset and a count, and the CharSequence form below takes begin and end indices.
        int res_s_i_i_2 = Character.codePointCount((char[]) null, i_9, i_10);

        type ="Basic";
        category ="FX";
        int i_11 = 0;
        int i_12 = 0;
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        int res_s_i_i_3 = Character.codePointCount((CharSequence) null, i_11, i_12);

        type ="Basic";
        category ="FX";
        char c = ' ';
        int i_13 = 0;
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // The radix i_13 is untracked; parameterTrackers lists only the character at position 0.
        int res_s_c_i = Character.digit(c, i_13);

        type ="Basic";
        category ="FX";
        int i_14 = 0;
        int i_15 = 0;
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // This is the int code point overload. For example, a digit call with 55 and radix 10
        // returns 7.
        int res_s_c_i_1 = Character.digit(i_14, i_15);

        type ="Basic";
        category ="FX";
        int i_16 = 0;
        int i_17 = 0;
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // forDigit runs the mapping the other way: forDigit(11, 16) gives 'b'. Only the digit
        // value is tracked, not the radix.
        char res_s_i_i_4 = Character.forDigit(i_16, i_17);

        type ="Basic";
        category ="FX";
        char c_1 = ' ';
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // getDirectionality, getNumericValue and getType each appear as a char form followed by an
        // int code point form.
        byte res_s_c = Character.getDirectionality(c_1);

        type ="Basic";
        category ="FX";
        int i_18 = 0;
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        byte res_s_c_1 = Character.getDirectionality(i_18);

        type ="Basic";
        category ="FX";
        char c_2 = ' ';
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        int res_s_c_2 = Character.getNumericValue(c_2);

        type ="Basic";
        category ="FX";
        int i_19 = 0;
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        int res_s_c_3 = Character.getNumericValue(i_19);

        type ="Basic";
        category ="FX";
        char c_3 = ' ';
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // getType returns a general category constant as an int.
        int res_s_c_4 = Character.getType(c_3);

        type ="Basic";
        category ="FX";
        int i_20 = 0;
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        int res_s_c_5 = Character.getType(i_20);

        type ="Basic";
        category ="FX";
        int i_21 = 0;
        int i_22 = 0;
        int i_23 = 0;
        int i_24 = 0;
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // The arguments are the array, start, count, index and code point offset. Only the char[]
        // overload has five parameters, so the null needs no cast.
        int res_s_i_i_i_i_i = Character.offsetByCodePoints(null, i_21, i_22, i_23, i_24);

        type ="Basic";
        category ="FX";
        int i_25 = 0;
        int i_26 = 0;
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // The three-argument offsetByCodePoints exists only for CharSequence (sequence, index,
        // offset).
        int res_s_i_1_i = Character.offsetByCodePoints(null, i_25, i_26);

        type ="Basic";
        category ="FX";
        char c_4 = ' ';
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // reverseBytes swaps the two bytes of the char, so 0x0041 becomes 0x4100.
        char res_s_1 = Character.reverseBytes(c_4);

        type ="Basic";
        category ="FX";
        int i_27 = 0;
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // The returned array has one element for a BMP code point and two (a surrogate pair) for a
        // supplementary one.
        char[] res_s_i_4 = Character.toChars(i_27);

        type ="Basic";
        category ="FX";
        char ch1 = ' ';
        char ch2 = ' ';
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";
        // This is the only entry that tracks two positions, because the code point is built from
        // the high surrogate ch1 and the low surrogate ch2 together.
        int res_s_c_c = Character.toCodePoint(ch1, ch2);

        type ="Basic";
        category ="FX";
        char c_5 = ' ';
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // The case mappings come in pairs: the char forms return char and the int forms return int
        // code points.
        char res_s_2 = Character.toLowerCase(c_5);

        type ="Basic";
        category ="FX";
        int i_28 = 0;
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        int res_s_i_5 = Character.toLowerCase(i_28);

        type ="Basic";
        category ="FX";
        Character C_obj_str = null;
        parameters ="{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
        // An instance toString on a Character variable is tracked through the receiver alone.
        String res_str = C_obj_str.toString();

        type ="Basic";
        category ="FX";
        char c_7 = ' ';
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // The static toString(char) tracks its single argument instead.
        String res_s_c_str = Character.toString(c_7);

        type ="Basic";
        category ="FX";
        char c_8 = ' ';
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        char res_s_4 = Character.toTitleCase(c_8);

        type ="Basic";
        category ="FX";
        int i_32 = 0;
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        int res_s_i_6 = Character.toTitleCase(i_32);

        type ="Basic";
        category ="FX";
        char c_9 = ' ';
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        char res_s_5 = Character.toUpperCase(c_9);

        type ="Basic";
        category ="FX";
        int i_33 = 0;
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        int res_s_i_7 = Character.toUpperCase(i_33);

        type ="Basic";
        category ="FX";
        char c_10 = ' ';
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // valueOf(char) boxes c_10 and tracks it at position 0.
        Character res_s_c_6 = Character.valueOf(c_10);
    }

}
