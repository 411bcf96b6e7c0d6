/*
 * Lists the two Short constructors, from a String and from a short, each stored in a local with
 * "match" -1 and parameterTrackers [0] in category "FX".
 */
package java.lang;

public class ShortIndirects { public void indirect() throws Exception {
       String type = null;
       String category = null;
       String parameters = null;

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       java.lang.Short indirect0 = new java.lang.Short((String)null);

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       java.lang.Short indirect1 = new java.lang.Short((short) 0);
}
}
