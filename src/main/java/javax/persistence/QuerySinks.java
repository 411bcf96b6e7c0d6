/*
 * Lists nine Query.setParameter overloads, each preceded by a record with type "Basic", category
 * "SQL" and color 1. The parameterTrackers value follows the kind of the first argument. Where the
 * parameter is chosen by int position or String name, only the value at index 1 is listed. Where
 * it is chosen by a Parameter object, both indices 0 and 1 are listed. The TemporalType at index 2
 * is never listed.
 */
package javax.persistence;

import java.util.Calendar;
import java.util.Date;

public class QuerySinks {

	public void sink() throws Exception{

		String type = null;
		String category = null;
		String parameters = null;

		// The int position at index 0 is left out, so only the bound value is listed.
		type = "Basic";
		category = "SQL";
		parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

 		((Query)null).setParameter((int)0, (Object)null);
 		// A Parameter object as the first argument is listed along with the value, giving [0,1].
 		type = "Basic";
		category = "SQL";
		parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";

 		((Query)null).setParameter((Parameter)null, (Object)null);
 		type = "Basic";
		category = "SQL";
		parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

 		((Query)null).setParameter((String)null, (Object)null);
 		// The Calendar and Date forms follow the same split: [1] for position or name, [0,1] for a
 		// Parameter object.
 		type = "Basic";
		category = "SQL";
		parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

 		((Query)null).setParameter((int)0, (Calendar)null, (TemporalType)null);
 		type = "Basic";
		category = "SQL";
		parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

 		((Query)null).setParameter((int)0, (Date)null, (TemporalType)null);
 		// Both index 0, the Parameter object, and index 1, the Calendar, are listed. The
 		// TemporalType at index 2 is not.
 		type = "Basic";
		category = "SQL";
		parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";

 		((Query)null).setParameter((Parameter)null, (Calendar)null, (TemporalType)null);
 		type = "Basic";
		category = "SQL";
		parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";

 		((Query)null).setParameter((Parameter)null, (Date)null, (TemporalType)null);
 		type = "Basic";
		category = "SQL";
		parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

 		((Query)null).setParameter((String)null, (Calendar)null, (TemporalType)null);
 		type = "Basic";
		category = "SQL";
		parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

 		((Query)null).setParameter((String)null, (Date)null, (TemporalType)null);
	}
}
