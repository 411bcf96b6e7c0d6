/*
 * For each parameter-setter overload of javax.sql.RowSet, a block assigns three descriptive
 * strings and then makes one call to that overload. The blocks run in a fixed order inside a
 * single method and share three locals, which each block overwrites with the same type, category
 * and parameter text just before its call. Every call goes to a RowSet reference cast from null
 * and passes null, zero or false arguments, and the argument casts fix at compile time which
 * overload each call binds to. Index-based and name-based forms of each setter sit next to each
 * other, with and without the optional length, Calendar, type-name or scale argument.
 */
package javax.sql;

/**
 * Has no fields or constructor of its own, so all the state the blocks touch lives in the locals
 * of sink.
 */
public class RowSetSinks {

	/**
	 * The throws clause covers the SQLException declared by every RowSet setter called below, so
	 * no block needs its own try or catch.
	 */
	public void sink() throws Exception {
		// These are declared before the first block so that one set of locals stays in scope for
		// every block; each block replaces the null starting values before its setter call.
		String type = null;
		String category = null;
		String parameters = null;
		{
			// The java.sql.Array cast gives the null argument a static type, so the call resolves
			// to setArray(int, Array) with a plain int index as the first argument.
			type = "Basic";
			category = "SQL";
			// This parameter text is identical in every block, and so are the type and category
			// strings, so the blocks differ only in the setter call that follows.
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setArray(0, (java.sql.Array) null);
		}
		{
			// This is the shortest setAsciiStream form, with an int index and an InputStream and
			// no length.
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setAsciiStream(0, (java.io.InputStream) null);
		}
		{
			// The trailing 0 is what selects the setAsciiStream overload that takes an int length
			// after the stream.
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setAsciiStream(0, (java.io.InputStream) null, 0);
		}
		{
			// Passing (String) null where the earlier blocks pass an int selects the name-based
			// overload, which identifies the parameter by name instead of by position.
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setAsciiStream((String) null, (java.io.InputStream) null);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setAsciiStream((String) null, (java.io.InputStream) null, 0);
		}
		{
			// setBigDecimal has one index form and one name form, and the BigDecimal cast keeps
			// the null second argument typed for either.
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setBigDecimal(0, (java.math.BigDecimal) null);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setBigDecimal((String) null, (java.math.BigDecimal) null);
		}
		{
			// The binary-stream blocks follow the same pattern as the ascii-stream ones: index
			// without length, index with length, name without length, name with length.
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setBinaryStream(0, (java.io.InputStream) null);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setBinaryStream(0, (java.io.InputStream) null, 0);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setBinaryStream((String) null, (java.io.InputStream) null);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setBinaryStream((String) null, (java.io.InputStream) null, 0);
		}
		{
			// setBlob has overloads that take a Blob and an InputStream in the same position, so
			// the java.sql.Blob cast is needed; a bare null would match both and the call would
			// not compile.
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setBlob(0, (java.sql.Blob) null);
		}
		{
			// The InputStream cast here picks the stream-based setBlob overload instead of the
			// Blob one used just above.
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setBlob(0, (java.io.InputStream) null);
		}
		{
			// Adding the int 0 after the stream moves the call to the setBlob overload that also
			// takes a length.
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setBlob(0, (java.io.InputStream) null, 0);
		}
		{
			// This is the name-based counterpart of the Blob form, and the String cast together
			// with the Blob cast fixes both argument types.
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setBlob((String) null, (java.sql.Blob) null);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setBlob((String) null, (java.io.InputStream) null);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setBlob((String) null, (java.io.InputStream) null, 0);
		}
		{
			// The boolean literal false needs no cast, because it already matches setBoolean's
			// value parameter exactly.
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setBoolean(0, false);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setBoolean((String) null, false);
		}
		{
			// The (byte) cast is required, because method invocation never narrows an int literal,
			// so setByte(0, 0) would find no applicable overload.
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setByte(0, (byte) 0);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setByte((String) null, (byte) 0);
		}
		{
			// The byte[] cast types the null array argument for setBytes.
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setBytes(0, (byte[]) null);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setBytes((String) null, (byte[]) null);
		}
		{
			// The character-stream blocks take a java.io.Reader and repeat the four-way split of
			// index or name, with or without a length.
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setCharacterStream(0, (java.io.Reader) null);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setCharacterStream(0, (java.io.Reader) null, 0);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setCharacterStream((String) null, (java.io.Reader) null);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setCharacterStream((String) null, (java.io.Reader) null, 0);
		}
		{
			// setClob, like setBlob, accepts either a Clob or a Reader in the second position, so
			// the java.sql.Clob cast is what resolves the ambiguity for a null argument.
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setClob(0, (java.sql.Clob) null);
		}
		{
			// The Reader cast selects the stream form of setClob, and the next block adds an int
			// length to it.
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setClob(0, (java.io.Reader) null);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setClob(0, (java.io.Reader) null, 0);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setClob((String) null, (java.sql.Clob) null);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setClob((String) null, (java.io.Reader) null);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setClob((String) null, (java.io.Reader) null, 0);
		}
		{
			// The plain setDate form takes only the index and the date.
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setDate(0, (java.sql.Date) null);
		}
		{
			// Adding a Calendar argument selects the setDate overload that interprets the date
			// through that calendar, which here is also a typed null.
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setDate(0, (java.sql.Date) null, (java.util.Calendar) null);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setDate((String) null, (java.sql.Date) null);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setDate((String) null, (java.sql.Date) null, (java.util.Calendar) null);
		}
		{
			// The (double) cast is only explicit, since an int 0 would widen to double anyway and
			// setDouble(int, double) would still be chosen.
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setDouble(0, (double) 0);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setDouble((String) null, (double) 0);
		}
		{
			// As with setDouble, the (float) cast states the type that widening from int would
			// reach on its own.
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setFloat(0, (float) 0);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setFloat((String) null, (float) 0);
		}
		{
			// setInt takes the int literal directly, so both arguments of the index form are plain
			// 0.
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setInt(0, 0);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setInt((String) null, 0);
		}
		{
			// The (long) cast mirrors the double and float blocks; int 0 would also widen to long
			// here.
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setLong(0, (long) 0);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setLong((String) null, (long) 0);
		}
		{
			// The national-character stream blocks use the same Reader argument and the same
			// index, name and length variants as setCharacterStream.
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setNCharacterStream(0, (java.io.Reader) null);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setNCharacterStream(0, (java.io.Reader) null, 0);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setNCharacterStream((String) null, (java.io.Reader) null);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setNCharacterStream((String) null, (java.io.Reader) null, 0);
		}
		{
			// setNClob has both an NClob form and a Reader form, so the java.sql.NClob cast is
			// needed to bind this null to the NClob overload.
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setNClob(0, (java.sql.NClob) null);
		}
		{
			// The Reader cast switches to the stream-based setNClob forms, with and without a
			// trailing length.
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setNClob(0, (java.io.Reader) null);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setNClob(0, (java.io.Reader) null, 0);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setNClob((String) null, (java.sql.NClob) null);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setNClob((String) null, (java.io.Reader) null);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setNClob((String) null, (java.io.Reader) null, 0);
		}
		{
			// setNString takes a String value, so the index form casts only the value and the name
			// form casts both arguments to String.
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setNString(0, (String) null);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setNString((String) null, (String) null);
		}
		{
			// In setNull the second int is the SQL type code, and the three-argument form adds a
			// String type name after it.
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setNull(0, 0);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setNull(0, 0, (String) null);
		}
		{
			// These are the name-based setNull forms, with the String parameter name replacing the
			// int index in front of the same type code and optional type name.
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setNull((String) null, 0);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setNull((String) null, 0, (String) null);
		}
		{
			// The setObject blocks widen step by step: value only, then an int target SQL type,
			// then a further int for scale or length.
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setObject(0, (Object) null);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setObject(0, (Object) null, 0);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setObject(0, (Object) null, 0, 0);
		}
		{
			// This repeats the three setObject shapes with a String parameter name in place of the
			// index.
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setObject((String) null, (Object) null);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setObject((String) null, (Object) null, 0);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setObject((String) null, (Object) null, 0, 0);
		}
		{
			// setRef is called only in its index form here, with a java.sql.Ref typed null.
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setRef(0, (java.sql.Ref) null);
		}
		{
			// The RowId blocks give one index form and one name form of setRowId.
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setRowId(0, (java.sql.RowId) null);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setRowId((String) null, (java.sql.RowId) null);
		}
		{
			// The (short) cast is needed for the same reason as the byte case, because an int
			// literal is not narrowed to short when a method is invoked.
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setShort(0, (short) 0);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setShort((String) null, (short) 0);
		}
		{
			// The SQLXML blocks pass a typed null java.sql.SQLXML through the index and name
			// forms.
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setSQLXML(0, (java.sql.SQLXML) null);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setSQLXML((String) null, (java.sql.SQLXML) null);
		}
		{
			// setString mirrors setNString: an index or a name, followed by a String value.
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setString(0, (String) null);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setString((String) null, (String) null);
		}
		{
			// The setTime blocks repeat the setDate pattern, with and without a Calendar and by
			// index or by name.
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setTime(0, (java.sql.Time) null);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setTime(0, (java.sql.Time) null, (java.util.Calendar) null);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setTime((String) null, (java.sql.Time) null);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setTime((String) null, (java.sql.Time) null, (java.util.Calendar) null);
		}
		{
			// The setTimestamp blocks follow the same four shapes as setDate and setTime, using
			// java.sql.Timestamp values.
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setTimestamp(0, (java.sql.Timestamp) null);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setTimestamp(0, (java.sql.Timestamp) null, (java.util.Calendar) null);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setTimestamp((String) null, (java.sql.Timestamp) null);
		}
		{
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setTimestamp((String) null, (java.sql.Timestamp) null, (java.util.Calendar) null);
		}
		{
			// The last block calls setURL only in its index form, with a java.net.URL typed null
			// as the value.
			type = "Basic";
			category = "SQL";
			parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

			((javax.sql.RowSet) null).setURL(0, (java.net.URL) null);
		}
	}
}
