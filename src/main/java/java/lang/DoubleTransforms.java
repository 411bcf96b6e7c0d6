/*
 * Enumerates Double conversions in the shared block pattern. Calls made on a Double variable (the
 * narrowing getters and toString) track only the receiver. The static bit-conversion, toHexString,
 * toString and valueOf calls track argument 0.
 */
package java.lang;

public class DoubleTransforms {

    public void transform() throws  Exception {
        String type =null;
        String category =null;
        String parameters =null;
        
        type ="Basic";
        category ="FX";
        Double D_obj = null;
        parameters ="{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
        // byteValue narrows through int. For example, 300.7 becomes 300, then (byte) 44.
        byte res = D_obj.byteValue();

        type ="Basic";
        category ="FX";
        double d = 0.0;
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // doubleToLongBits folds every NaN into one canonical bit pattern, while
        // doubleToRawLongBits below keeps the NaN payload.
        long res_s = Double.doubleToLongBits(d);

        type ="Basic";
        category ="FX";
        double d_1 = 0.0;
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        long res_s_d = Double.doubleToRawLongBits(d_1);

        type ="Basic";
        category ="FX";
        Double D_obj_1 = null;
        parameters ="{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
        double res_1 = D_obj_1.doubleValue();

        type ="Basic";
        category ="FX";
        Double D_obj_2 = null;
        parameters ="{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
        float res_2 = D_obj_2.floatValue();

        type ="Basic";
        category ="FX";
        Double D_obj_3 = null;
        parameters ="{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
        // intValue truncates toward zero, so -2.9 gives -2 and NaN gives 0.
        int res_3 = D_obj_3.intValue();

        type ="Basic";
        category ="FX";
        long l = 0L;
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // longBitsToDouble is the inverse of the two bit-extraction calls above.
        double res_s_l = Double.longBitsToDouble(l);

        type ="Basic";
        category ="FX";
        Double D_obj_4 = null;
        parameters ="{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
        long res_4 = D_obj_4.longValue();

        type ="Basic";
        category ="FX";
        Double D_obj_5 = null;
        parameters ="{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
        short res_5 = D_obj_5.shortValue();

        type ="Basic";
        category ="FX";
        double d_5 = 0.0;
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // toHexString renders 1.0 as "0x1.0p0".
        String res_s_d_str = Double.toHexString(d_5);

        type ="Basic";
        category ="FX";
        Double D_obj_str = null;
        parameters ="{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
        String res_str = D_obj_str.toString();

        type ="Basic";
        category ="FX";
        double d_6 = 0.0;
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        String res_s_d_str_1 = Double.toString(d_6);

        type ="Basic";
        category ="FX";
        double d_7 = 0.0;
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // The primitive d_7 picks valueOf(double), while the next block's null picks the String
        // form.
        Double res_s_d_d = Double.valueOf(d_7);

        type ="Basic";
        category ="FX";
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // A null cannot be a double, so this resolves to valueOf(String).
        Double res_s_s = Double.valueOf(null);
    }

}
