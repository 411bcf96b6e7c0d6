/*
 * Lists nine TypedQuery.setParameter overloads, each preceded by a record with type "Basic",
 * category "SQL" and color 1. The overloads and their records match the Query set one for one. A
 * position or name as the first argument leaves that argument out and lists only the value at
 * index 1. A Parameter object lists both indices 0 and 1. The TemporalType at index 2 is never
 * listed. The null casts choose among the overloads, which share arities.
 */
package javax.persistence;

import java.util.Calendar;
import java.util.Date;

public class TypedQuerySinks {

	public void sink() throws Exception{

		String type = null;
		String category = null;
		String parameters = null;

		// Only the value at index 1 is listed, not the int position.
		type = "Basic";
		category = "SQL";
		parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

 		((TypedQuery)null).setParameter((int)0, (Object)null);
 		// With a Parameter object as the first argument, both it and the value are listed.
 		type = "Basic";
		category = "SQL";
		parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";

 		((TypedQuery)null).setParameter((Parameter)null, (Object)null);
 		type = "Basic";
		category = "SQL";
		parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

 		((TypedQuery)null).setParameter((String)null, (Object)null);
 		// The int-position Calendar and Date forms keep the value-only rule and list index 1.
 		type = "Basic";
		category = "SQL";
		parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

 		((TypedQuery)null).setParameter((int)0, (Calendar)null, (TemporalType)null);
 		type = "Basic";
		category = "SQL";
		parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

 		((TypedQuery)null).setParameter((int)0, (Date)null, (TemporalType)null);
 		// The Parameter-object Calendar and Date forms list indices 0 and 1, leaving out the
 		// TemporalType.
 		type = "Basic";
		category = "SQL";
		parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";

 		((TypedQuery)null).setParameter((Parameter)null, (Calendar)null, (TemporalType)null);
 		type = "Basic";
		category = "SQL";
		parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";

 		((TypedQuery)null).setParameter((Parameter)null, (Date)null, (TemporalType)null);
 		// The name-based Calendar and Date forms list only index 1, the temporal value.
 		type = "Basic";
		category = "SQL";
		parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

 		((TypedQuery)null).setParameter((String)null, (Calendar)null, (TemporalType)null);
 		type = "Basic";
		category = "SQL";
		parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

 		((TypedQuery)null).setParameter((String)null, (Date)null, (TemporalType)null);
	}
}
