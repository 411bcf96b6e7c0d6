/*
 * Lists both RandomAccessFile constructors as FX indirects, with match -1 and tracker 0, which is
 * the file or name argument, not the mode.
 */
package java.io;

/* This file defines indirects for the class io.RandomAccessFile. */
public class RandomAccessFileIndirects {
	/**
	 * throws Exception lets the FileNotFoundException that these constructors declare compile
	 * without a try block.
	 */
	public void indirect() throws Exception {

		String type = null;
		String category = null;
		String parameters = null;

		type = "Basic"; category = "FX";
		parameters = "{"+
			"\"color\":null,"+
			"\"match\":-1,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[0]"+
		"}";
		// The (File) and (String) casts choose between the two constructors, which share a
		// two-argument shape.
		new RandomAccessFile((File) null,(String) null); /* RandomAccessFile(File file,String mode) */

		type = "Basic"; category = "FX";
		parameters = "{"+
			"\"color\":null,"+
			"\"match\":-1,"+
			"\"objectTracker\":false,"+
			"\"parameterTrackers\":[0]"+
		"}";
		new RandomAccessFile((String) null,(String) null); /* RandomAccessFile(String name,String mode) */

	}
}
