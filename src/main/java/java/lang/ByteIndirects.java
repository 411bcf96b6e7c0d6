/*
 * Records the two Byte constructor calls in the usual block pattern: one takes a primitive byte
 * and one takes a null literal.
 */
package java.lang;

public class ByteIndirects {

    public void indirect() throws  Exception {
        String type =null;
        String category =null;
        String parameters =null;
        
        type ="Basic";
        category ="FX";
        byte b = 0;
        parameters ="{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        Byte bObj= new Byte(b);

        type ="Basic";
        category ="FX";
        parameters ="{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // The null literal resolves to Byte(String), the only constructor with a reference
        // parameter.
        Byte bObj_s= new Byte(null);
    }

}
