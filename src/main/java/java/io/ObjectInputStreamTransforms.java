/*
 * Pairs thirteen ObjectInputStream read methods, from readBoolean through readUTF, with one
 * repeated descriptor: objectTracker true, an empty parameterTrackers list, and no match key,
 * which the indirect files and the LineNumberReader transform include. Each call goes through a
 * null cast to ObjectInputStream, so the cast fixes which class's method is named and the receiver
 * is the only operand.
 */
package java.io;

public class ObjectInputStreamTransforms {
  public void transform() throws Exception {
    String type = null, category = null, parameters = null;
    // The descriptor text is repeated verbatim before each call, so changing it means editing the
    // same string in all thirteen assignments.
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((java.io.ObjectInputStream)null).readBoolean();
    // If this method ran, the readBoolean call above would throw NullPointerException on the null
    // receiver, and no later read would be reached.
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((java.io.ObjectInputStream)null).readByte();
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((java.io.ObjectInputStream)null).readChar();
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((java.io.ObjectInputStream)null).readDouble();
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((java.io.ObjectInputStream)null).readFloat();
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((java.io.ObjectInputStream)null).readInt();
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((java.io.ObjectInputStream)null).readLine();
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((java.io.ObjectInputStream)null).readLong();
    // readObject returns an Object rather than a primitive or String, yet its descriptor is
    // identical to those of the primitive reads.
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((java.io.ObjectInputStream)null).readObject();  
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((java.io.ObjectInputStream)null).readShort();  
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((java.io.ObjectInputStream)null).readUnsignedByte();  
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((java.io.ObjectInputStream)null).readUnsignedShort();  
    type = "Basic"; category= "FX"; parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((java.io.ObjectInputStream)null).readUTF();  
  }
}
