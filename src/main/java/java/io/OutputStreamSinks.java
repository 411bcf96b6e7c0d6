/*
 * Marks the three OutputStream.write overloads with category OUTPUT instead of FX, using
 * descriptors that carry no match key.
 */
package java.io;

public class OutputStreamSinks {
  
  public void sink() throws Exception {
    String type = null, category = null, parameters = null;
    type = "Basic"; category = "OUTPUT"; parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((java.io.OutputStream)null).write(null);
    // parameterTrackers [0,1,2] covers all three arguments of write(byte[],int,int): the array,
    // the offset and the length.
    type = "Basic"; category = "OUTPUT";; parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1,2]}";
    ((java.io.OutputStream)null).write(null,0,0);
    type = "Basic"; category = "OUTPUT";; parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((java.io.OutputStream)null).write(0);
  }
}
