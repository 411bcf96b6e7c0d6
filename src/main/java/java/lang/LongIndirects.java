/*
 * Lists the two Long constructors, from a long and from a String, each kept in a local, with
 * "match" -1 and parameterTrackers [0] in category "FX".
 */
package java.lang;

public class LongIndirects { public void indirect() throws Exception {
       String type = null;
       String category = null;
       String parameters = null;

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       java.lang.Long indirect0 = new java.lang.Long(0L);

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       java.lang.Long indirect1 = new java.lang.Long((String)null);
}
}
