/*
 * Names ClassTransformer.transform with five null arguments under category FX, and its JSON record
 * lists no parameter entries.
 */
package javax.persistence.spi;

public class ClassTransformerTransforms {

    public void transform() throws Exception {
        String type = null;
        String category = null;
        String parameters = null;

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
        ((ClassTransformer) null).transform(null, null, null, null, null);

    }
}
