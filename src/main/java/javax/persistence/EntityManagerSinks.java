/*
 * Lists eight EntityManager query-creation calls, each preceded by a record with type "Basic" and
 * category "SQL". Every record lists only index 0, the query string, named query name or criteria
 * object, except createNativeQuery(String, String), which lists both arguments. Null arguments
 * cast to String, Class or CriteriaQuery pick the exact overload for each statement.
 */
package javax.persistence;

import javax.persistence.criteria.CriteriaQuery;

public class EntityManagerSinks {

	public void sink() throws Exception{

		String type = null;
		String category = null;
		String parameters = null;

		type = "Basic";
		category = "SQL";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";

 		((EntityManager)null).createNamedQuery((String)null);
 		// The Class argument gives the result type, and it is not listed in parameterTrackers,
 		// unlike the query name at index 0.
 		type = "Basic";
		category = "SQL";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";

 		((EntityManager)null).createNamedQuery((String)null, (Class)null);
 		type = "Basic";
		category = "SQL";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";

 		((EntityManager)null).createNativeQuery((String)null);
 		type = "Basic";
		category = "SQL";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";

 		((EntityManager)null).createNativeQuery((String)null, (Class)null);
 		// Both strings are listed here, the native SQL at index 0 and the result set mapping name
 		// at index 1, unlike the Class variant above, which lists only the SQL.
 		type = "Basic";
		category = "SQL";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";

 		((EntityManager)null).createNativeQuery((String)null, (String)null);
 		// The CriteriaQuery cast selects the criteria overload; with a bare null, the String and
 		// CriteriaQuery forms would both apply.
 		type = "Basic";
		category = "SQL";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";

 		((EntityManager)null).createQuery((CriteriaQuery)null);
 		type = "Basic";
		category = "SQL";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";

 		((EntityManager)null).createQuery((String)null);
 		type = "Basic";
		category = "SQL";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";

 		((EntityManager)null).createQuery((String)null, (Class)null);
	}
}
