/*
 * Names Math.random() under category "RANDOM" with color -1 and no parameter positions, since it
 * takes no arguments.
 */
package java.lang;

public class MathSinks { public void sink() throws Exception {
       String type = null;
       String category = null;
       String parameters = null;

       type = "Basic";
       category = "RANDOM";
       parameters = "{\"color\":-1,\"objectTracker\":false,\"parameterTrackers\":[]}";
       Math.random();
}
}
