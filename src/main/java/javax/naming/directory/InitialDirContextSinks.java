/*
 * Lists eight InitialDirContext.search overloads, each preceded by the same record: type "Basic",
 * category "LDAP" and a JSON parameter string with parameterTrackers [1]. The calls mirror the
 * DirContext set one for one, with the receiver cast to InitialDirContext instead. Because every
 * argument is a null cast to a specific type, the casts are what tie each statement to one
 * overload. Without a cast on the first argument, the Name and String forms would both apply and
 * compilation would fail.
 */
package javax.naming.directory;

import javax.naming.Name;

public class InitialDirContextSinks {

	public void sink() throws Exception{

		String type = null;
		String category = null;
		String parameters = null;

		// Index 1 points at the second argument of each call: the filter string for the first
		// four, the Attributes set for the last four.
		type = "Basic";
		category = "LDAP";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[1]}";

 		((InitialDirContext)null).search((Name)null, (String)null, (SearchControls)null);
 		type = "Basic";
		category = "LDAP";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[1]}";

 		((InitialDirContext)null).search((String)null, (String)null, (SearchControls)null);
 		type = "Basic";
		category = "LDAP";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[1]}";

 		((InitialDirContext)null).search((Name)null, (String)null, (Object[])null, (SearchControls)null);
 		// In this form the Object[] supplies arguments for the filter expression, yet only the
 		// expression at index 1 is listed.
 		type = "Basic";
		category = "LDAP";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[1]}";

 		((InitialDirContext)null).search((String)null, (String)null, (Object[])null, (SearchControls)null);
 		type = "Basic";
		category = "LDAP";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[1]}";

 		((InitialDirContext)null).search((Name)null, (Attributes)null);
 		// The Attributes overloads search by matching attributes rather than by a filter. The
 		// String[] added in the last two lists the attributes to return.
 		type = "Basic";
		category = "LDAP";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[1]}";

 		((InitialDirContext)null).search((String)null, (Attributes)null);
 		type = "Basic";
		category = "LDAP";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[1]}";

 		((InitialDirContext)null).search((Name)null, (Attributes)null, (String[])null);
 		type = "Basic";
		category = "LDAP";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[1]}";

 		((InitialDirContext)null).search((String)null, (Attributes)null, (String[])null);
	}
}
