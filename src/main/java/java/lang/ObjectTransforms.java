/*
 * Names Object.toString() on a null receiver, with objectTracker true and no parameter positions,
 * in category "FX".
 */
package java.lang;

public class ObjectTransforms { public void transform() throws Exception {
       String type = null;
       String category = null;
       String parameters = null;

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
       ((Object)null).toString();
}
}
