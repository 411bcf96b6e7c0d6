/*
 * Lists ProcessBuilder entry points in category "OS": both constructors and the command and
 * directory setters, each with its one argument at index 0. The casts to List<String> and String[]
 * separate the varargs overload from the list overload. Instance calls use a null receiver but
 * still set objectTracker false, unlike the transforms lists.
 */
package java.lang;

import java.util.List;

public class ProcessBuilderSinks { public void sink() throws Exception {
       String type = null;
       String category = null;
       String parameters = null;

       type = "Basic";
       category = "OS";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       new java.lang.ProcessBuilder((List<String>)null);

       type = "Basic";
       category = "OS";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       new java.lang.ProcessBuilder((String[])null);

       type = "Basic";
       category = "OS";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       ((java.lang.ProcessBuilder)null).command((List<String>)null);

       type = "Basic";
       category = "OS";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       ((java.lang.ProcessBuilder)null).command((String[])null);

       type = "Basic";
       category = "OS";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       ((java.lang.ProcessBuilder)null).directory((java.io.File)null);
}
}
