/*
 * Lists static Arrays methods (asList, binarySearch, copyOf, copyOfRange, deepHashCode and
 * deepToString), each preceded by its own tracker, callOut and objectInfo. Every entry has color
 * null and objectTracker false. parameterTrackers lists argument indices: usually one for each
 * argument, but copyOf omits its length argument. Array casts and typed literals pin down which
 * primitive or Object overload each null-argument call binds to.
 */
package java.util;

public class ArraysTransforms {
	
	public void transform() throws Exception {
		String tracker = null;
		String callOut = null;
		String objectInfo = null;
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		// Java passes an uncast null as the varargs array itself rather than wrapping it as a
		// single element.
		Arrays.asList(null);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";
		// The byte[] cast picks among the per-type overloads, and the key is cast to byte because
		// a plain 0 is an int and would not match the byte key.
		Arrays.binarySearch((byte[]) null, (byte) 0);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1,2,3]}";
		// In the range form, the arguments are the array, fromIndex, toIndex and key, so all four
		// indices, 0 through 3, are listed.
		Arrays.binarySearch((byte[]) null, 0, 0, (byte) 0);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";
		// A char literal is used so the key matches the char overload.
		Arrays.binarySearch((char[]) null, ' ');
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1,2,3]}";
		Arrays.binarySearch((char[]) null, 0, 0, ' ');
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";
		// The 0d suffix types the key as double; a plain 0 would be an int.
		Arrays.binarySearch((double[]) null, 0d);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1,2,3]}";
		Arrays.binarySearch((double[]) null, 0, 0, 0d);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";
		// The 0f suffix makes the key a float to match the float[] overload.
		Arrays.binarySearch((float[]) null, 0f);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1,2,3]}";
		Arrays.binarySearch((float[]) null, 0, 0, 0f);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";
		Arrays.binarySearch((int[]) null, 0);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1,2,3]}";
		Arrays.binarySearch((int[]) null, 0, 0, 0);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1,2,3]}";
		// The two plain 0 arguments are the int range indices, and 0l is the long key.
		Arrays.binarySearch((long[]) null, 0, 0, 0l);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";
		Arrays.binarySearch((long[]) null, 0l);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1,2,3]}";
		// The key is null and binds to Object, because the array is cast to Object[].
		Arrays.binarySearch((Object[]) null, 0, 0, null);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";
		// This is the two-argument Object form, with the key cast to Object explicitly.
		Arrays.binarySearch((Object[]) null, (Object) null);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1,2,3]}";
		// The short cast on the key is needed for the same reason as the byte key above.
		Arrays.binarySearch((short[]) null, 0, 0, (short) 0);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";
		Arrays.binarySearch((short[]) null, (short) 0);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1,2,3,4]}";
		// This is the generic comparator range form: array, fromIndex, toIndex, key and
		// Comparator, with all five indices listed.
		Arrays.binarySearch((Object[]) null, 0, 0, null, null);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1,2]}";
		// This is the three-argument comparator form, so indices 0, 1 and 2 cover the array, the
		// key and the Comparator.
		Arrays.binarySearch((Object[]) null, (Object) null, null);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		// copyOf lists only the source array at index 0, not the new length at index 1; every
		// single-array copyOf entry follows this pattern.
		Arrays.copyOf((boolean[]) null, 0);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		Arrays.copyOf((byte[]) null, 0);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		Arrays.copyOf((char[]) null, 0);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		Arrays.copyOf((double[]) null, 0);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		Arrays.copyOf((float[]) null, 0);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		Arrays.copyOf((int[]) null, 0);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		Arrays.copyOf((long[]) null, 0);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		Arrays.copyOf((short[]) null, 0);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		// The Object[] cast selects the generic single-array copyOf rather than the three-argument
		// form below.
		Arrays.copyOf((Object[]) null, 0);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,2]}";
		// This three-argument form takes the array, a length and a target array class. Its list
		// [0,2] skips the length at index 1 but includes the class.
		Arrays.copyOf(null, 0, null);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1,2]}";
		// Unlike copyOf, copyOfRange lists its from and to bounds (indices 1 and 2) along with the
		// array.
		Arrays.copyOfRange((boolean[]) null, 0, 0);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1,2]}";
		Arrays.copyOfRange((byte[]) null, 0, 0);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1,2]}";
		Arrays.copyOfRange((char[]) null, 0, 0);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1,2]}";
		Arrays.copyOfRange((double[]) null, 0, 0);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1,2]}";
		Arrays.copyOfRange((float[]) null, 0, 0);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1,2]}";
		Arrays.copyOfRange((int[]) null, 0, 0);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1,2]}";
		Arrays.copyOfRange((long[]) null, 0, 0);
		
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1,2]}";
		Arrays.copyOfRange((short[]) null, 0, 0);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1,2]}";
		// The Object[] cast selects the generic three-argument copyOfRange.
		Arrays.copyOfRange((Object[]) null, 0, 0);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1,2,3]}";
		// The four-argument form adds a target array class at index 3, and all four indices are
		// listed.
		Arrays.copyOfRange(null, 0, 0, null);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		// deepHashCode has a single Object[] form, so an uncast null needs no cast.
		Arrays.deepHashCode(null);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		Arrays.deepToString(null);
	}
}
