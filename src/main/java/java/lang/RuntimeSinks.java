/*
 * Lists the six Runtime.exec overloads in category "OS", three taking a command String and three
 * taking a String[], all on a null Runtime receiver. parameterTrackers grows with the argument
 * count, from [0] to [0,1] to [0,1,2], so the environment array and the working directory are
 * listed along with the command.
 */
package java.lang;

import java.io.File;

public class RuntimeSinks { public void sink() throws Exception {
       String type = null;
       String category = null;
       String parameters = null;

       type = "Basic";
       category = "OS";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       ((java.lang.Runtime)null).exec((String)null);

       type = "Basic";
       category = "OS";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";
       ((java.lang.Runtime)null).exec((String)null, (String[])null);

       type = "Basic";
       category = "OS";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1,2]}";
       ((java.lang.Runtime)null).exec((String)null, (String[])null, (File)null);

       type = "Basic";
       category = "OS";
       // The (String[])null cast selects exec(String[]) rather than exec(String).
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       ((java.lang.Runtime)null).exec((String[])null);

       type = "Basic";
       category = "OS";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";
       ((java.lang.Runtime)null).exec((String[])null, (String[])null);

       type = "Basic";
       category = "OS";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1,2]}";
       ((java.lang.Runtime)null).exec((String[])null, (String[])null, (File)null);
}
}
