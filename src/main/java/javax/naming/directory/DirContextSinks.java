/*
 * Lists eight DirContext.search overloads, each preceded by the same record: type "Basic",
 * category "LDAP" and a JSON parameter string whose parameterTrackers value is [1]. Every call
 * uses a receiver cast from null and only null arguments, so the casts alone decide which overload
 * a statement binds to. Removing a cast on the first argument, such as (Name) or (String), would
 * leave both the Name and String forms applicable and the call would no longer compile.
 */
package javax.naming.directory;

import javax.naming.Name;

public class DirContextSinks {

	public void sink() throws Exception{

		String type = null;
		String category = null;
		String parameters = null;

		// Index 1 lines up with the second argument of each search call that follows: the filter
		// string in the first four, the matching Attributes in the last four.
		type = "Basic";
		category = "LDAP";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[1]}";

 		((DirContext)null).search((Name)null, (String)null, (SearchControls)null);
 		type = "Basic";
		category = "LDAP";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[1]}";

 		((DirContext)null).search((String)null, (String)null, (SearchControls)null);
 		type = "Basic";
		category = "LDAP";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[1]}";

 		((DirContext)null).search((Name)null, (String)null, (Object[])null, (SearchControls)null);
 		// Here the Object[] holds the filter arguments for the filter expression, but only index
 		// 1, the expression itself, is listed.
 		type = "Basic";
		category = "LDAP";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[1]}";

 		((DirContext)null).search((String)null, (String)null, (Object[])null, (SearchControls)null);
 		type = "Basic";
		category = "LDAP";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[1]}";

 		((DirContext)null).search((Name)null, (Attributes)null);
 		// The remaining calls match on an Attributes set instead of a filter string. The String[]
 		// in the last two names the attributes to return.
 		type = "Basic";
		category = "LDAP";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[1]}";

 		((DirContext)null).search((String)null, (Attributes)null);
 		type = "Basic";
		category = "LDAP";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[1]}";

 		((DirContext)null).search((Name)null, (Attributes)null, (String[])null);
 		type = "Basic";
		category = "LDAP";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[1]}";

 		((DirContext)null).search((String)null, (Attributes)null, (String[])null);
	}
}
