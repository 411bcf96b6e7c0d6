/*
 * Pairs type, category and JSON parameter records with both Persistence.createEntityManagerFactory
 * overloads, which are static and so need no receiver. Index 0 is the persistence unit name. The
 * Map in the second overload is not listed.
 */
package javax.persistence;

import java.util.Map;

public class PersistenceTransforms {

	public void transform() throws Exception{

		String type = null;
		String category = null;
		String parameters = null;

		type = "Basic";
		category = "FX";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";

 		Persistence.createEntityManagerFactory((String)null);
 		type = "Basic";
		category = "FX";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";

 		Persistence.createEntityManagerFactory((String)null, (Map)null);
	}
}
