/*
 * Holds one entry whose category is DenialofService instead of FX, attached to Double.parseDouble
 * with its String argument tracked at position 0.
 */
package java.lang;

public class DoubleSinks {
    public void sink() throws  Exception {
        String type =null;
        String category =null;
        String parameters =null;
        
        type ="Basic";
        category ="DenialofService";
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        double res_s = Double.parseDouble(null);
    }
}
