/*
 * Lists thirteen RandomAccessFile read calls as FX transforms, each with objectTracker true. None
 * takes an argument, so none lists a tracked position.
 */
package java.io;

/* This file defines transforms for the class io.RandomAccessFile. */
public class RandomAccessFileTransforms {
	/**
	 * throws Exception lets the IOException that every read method declares compile without a try
	 * block.
	 */
	public void transform() throws Exception {

		String type = null;
		String category = null;
		String parameters = null;

		type = "Basic"; category = "FX";
		parameters = "{"+
			"\"color\":null,"+
			"\"objectTracker\":true,"+
			"\"parameterTrackers\":[]"+
		"}";
		((RandomAccessFile) null).read(); /* read() */

		// From here to the end, the blocks differ only in the method called; the parameters string
		// is identical in each.
		type = "Basic"; category = "FX";
		parameters = "{"+
			"\"color\":null,"+
			"\"objectTracker\":true,"+
			"\"parameterTrackers\":[]"+
		"}";
		((RandomAccessFile) null).readBoolean(); /* readBoolean() */

		type = "Basic"; category = "FX";
		parameters = "{"+
			"\"color\":null,"+
			"\"objectTracker\":true,"+
			"\"parameterTrackers\":[]"+
		"}";
		((RandomAccessFile) null).readByte(); /* readByte() */

		type = "Basic"; category = "FX";
		parameters = "{"+
			"\"color\":null,"+
			"\"objectTracker\":true,"+
			"\"parameterTrackers\":[]"+
		"}";
		((RandomAccessFile) null).readChar(); /* readChar() */

		type = "Basic"; category = "FX";
		parameters = "{"+
			"\"color\":null,"+
			"\"objectTracker\":true,"+
			"\"parameterTrackers\":[]"+
		"}";
		((RandomAccessFile) null).readDouble(); /* readDouble() */

		type = "Basic"; category = "FX";
		parameters = "{"+
			"\"color\":null,"+
			"\"objectTracker\":true,"+
			"\"parameterTrackers\":[]"+
		"}";
		((RandomAccessFile) null).readFloat(); /* readFloat() */

		type = "Basic"; category = "FX";
		parameters = "{"+
			"\"color\":null,"+
			"\"objectTracker\":true,"+
			"\"parameterTrackers\":[]"+
		"}";
		((RandomAccessFile) null).readInt(); /* readInt() */

		// readLine and readUTF return a String, unlike the primitive-returning reads around them.
		type = "Basic"; category = "FX";
		parameters = "{"+
			"\"color\":null,"+
			"\"objectTracker\":true,"+
			"\"parameterTrackers\":[]"+
		"}";
		((RandomAccessFile) null).readLine(); /* readLine() */

		type = "Basic"; category = "FX";
		parameters = "{"+
			"\"color\":null,"+
			"\"objectTracker\":true,"+
			"\"parameterTrackers\":[]"+
		"}";
		((RandomAccessFile) null).readLong(); /* readLong() */

		type = "Basic"; category = "FX";
		parameters = "{"+
			"\"color\":null,"+
			"\"objectTracker\":true,"+
			"\"parameterTrackers\":[]"+
		"}";
		((RandomAccessFile) null).readShort(); /* readShort() */

		type = "Basic"; category = "FX";
		parameters = "{"+
			"\"color\":null,"+
			"\"objectTracker\":true,"+
			"\"parameterTrackers\":[]"+
		"}";
		((RandomAccessFile) null).readUnsignedByte(); /* readUnsignedByte() */

		type = "Basic"; category = "FX";
		parameters = "{"+
			"\"color\":null,"+
			"\"objectTracker\":true,"+
			"\"parameterTrackers\":[]"+
		"}";
		((RandomAccessFile) null).readUnsignedShort(); /* readUnsignedShort() */

		// readUTF reads a length-prefixed string in modified UTF-8 form.
		type = "Basic"; category = "FX";
		parameters = "{"+
			"\"color\":null,"+
			"\"objectTracker\":true,"+
			"\"parameterTrackers\":[]"+
		"}";
		((RandomAccessFile) null).readUTF(); /* readUTF() */

	}
}
