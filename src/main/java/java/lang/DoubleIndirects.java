/*
 * Records the two Double constructor calls, one on a primitive double and one on a null literal.
 */
package java.lang;

public class DoubleIndirects {

    public void indirect() throws  Exception {
        String type =null;
        String category =null;
        String parameters =null;
        
        type ="Basic";
        category ="FX";
        double d = 0.0;
        parameters ="{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        Double dObj= new Double(d);

        type ="Basic";
        category ="FX";
        parameters ="{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // The null literal resolves to Double(String), the only constructor with a reference
        // parameter.
        Double dObj_s= new Double(null);
    }

}
