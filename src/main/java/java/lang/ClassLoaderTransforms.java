/*
 * Lists resource lookups: three are made through a ClassLoader variable and three through the
 * static system-loader methods, each taking a resource name passed as null. Unlike the receiver
 * calls in the wrapper-class files, the receiver calls here set objectTracker false and track
 * argument 0, the name, rather than the loader.
 */
package java.lang;

public class ClassLoaderTransforms {

    public void transform() throws  Exception {
        String type =null;
        String category =null;
        String parameters =null;
        
        type ="Basic";
        category ="FX";
        ClassLoader obj = null;
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        java.net.URL res_1_s = obj.getResource(null);

        type ="Basic";
        category ="FX";
        ClassLoader obj_1 = null;
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        java.io.InputStream res_2_s = obj_1.getResourceAsStream(null);

        type ="Basic";
        category ="FX";
        ClassLoader obj_2 = null;
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // getResources returns a raw Enumeration of URLs and declares IOException, which the
        // throws Exception clause covers.
        java.util.Enumeration res_3_s = obj_2.getResources(null);

        type ="Basic";
        category ="FX";
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // The static counterparts search through the system class loader and take the same String
        // name at position 0.
        java.net.URL res_s_1 = ClassLoader.getSystemResource(null);

        type ="Basic";
        category ="FX";
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        java.io.InputStream res_s_2 = ClassLoader.getSystemResourceAsStream(null);

        type ="Basic";
        category ="FX";
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // getSystemResources also declares IOException, like getResources above.
        java.util.Enumeration res_s_3 = ClassLoader.getSystemResources(null);
    }

}
