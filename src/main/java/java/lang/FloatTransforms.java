/*
 * Enumerates Float conversions in the shared block pattern. Calls made on a Float variable (the
 * getters and toString) track only the receiver. The static bit conversions, parseFloat,
 * toHexString, toString and valueOf track argument 0.
 */
package java.lang;

public class FloatTransforms {

    public void transform() throws  Exception {
        String type =null;
        String category =null;
        String parameters =null;
        
        type ="Basic";
        category ="FX";
        Float F_obj = null;
        parameters ="{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
        // byteValue narrows through int, so 300.7f gives 300, then (byte) 44.
        byte res = F_obj.byteValue();

        type ="Basic";
        category ="FX";
        Float F_obj_1 = null;
        parameters ="{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
        double res_1 = F_obj_1.doubleValue();

        type ="Basic";
        category ="FX";
        float f = 0.0F;
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // floatToIntBits returns one canonical pattern for any NaN, while floatToRawIntBits below
        // keeps the NaN payload.
        int res_s = Float.floatToIntBits(f);

        type ="Basic";
        category ="FX";
        float f_1 = 0.0F;
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        int res_s_f = Float.floatToRawIntBits(f_1);

        type ="Basic";
        category ="FX";
        Float F_obj_2 = null;
        parameters ="{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
        float res_2 = F_obj_2.floatValue();

        type ="Basic";
        category ="FX";
        int i = 0;
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // intBitsToFloat inverts those calls: 0x3f800000 gives 1.0f.
        float res_s_i = Float.intBitsToFloat(i);

        type ="Basic";
        category ="FX";
        Float F_obj_3 = null;
        parameters ="{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
        // intValue truncates toward zero, so -2.9f gives -2.
        int res_3 = F_obj_3.intValue();

        type ="Basic";
        category ="FX";
        Float F_obj_4 = null;
        parameters ="{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
        long res_4 = F_obj_4.longValue();

        type ="Basic";
        category ="FX";
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // parseFloat is listed under FX here, whereas parseDouble sits in its own DenialofService
        // entry.
        float res_s_s = Float.parseFloat(null);

        type ="Basic";
        category ="FX";
        Float F_obj_5 = null;
        parameters ="{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
        short res_5 = F_obj_5.shortValue();

        type ="Basic";
        category ="FX";
        float f_5 = 0.0F;
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // toHexString renders 1.0f as "0x1.0p0".
        String res_s_f_str = Float.toHexString(f_5);

        type ="Basic";
        category ="FX";
        Float F_obj_str = null;
        parameters ="{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
        String res_str = F_obj_str.toString();

        type ="Basic";
        category ="FX";
        float f_6 = 0.0F;
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        String res_s_f_str_1 = Float.toString(f_6);

        type ="Basic";
        category ="FX";
        float f_7 = 0.0F;
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // The primitive f_7 picks valueOf(float).
        Float res_s_f_f = Float.valueOf(f_7);

        type ="Basic";
        category ="FX";
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // The null literal selects valueOf(String).
        Float res_s_s_1 = Float.valueOf(null);
    }

}
