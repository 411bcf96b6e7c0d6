/*
 * Pairs type, category and JSON parameter records with the EntityManager find overloads and
 * getReference. Each record lists indices 0 and 1, the entity class and the primary key, and never
 * the Map or LockModeType arguments.
 */
package javax.persistence;

import java.util.Map;

public class EntityManagerTransforms {

	public void transform() throws Exception{

		String type = null;
		String category = null;
		String parameters = null;

		type = "Basic";
		category = "FX";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";

 		((EntityManager)null).find((Class)null, (Object)null);
 		type = "Basic";
		category = "FX";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";

 		((EntityManager)null).find((Class)null, (Object)null, (Map)null);
 		// Only this record, for the four-argument find with a LockModeType, sets objectTracker to
 		// true; the other three keep it false.
 		type = "Basic";
		category = "FX";
		parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0,1]}";

 		((EntityManager)null).find((Class)null, (Object)null, (LockModeType)null, (Map)null);
 		type = "Basic";
		category = "FX";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";

 		((EntityManager)null).getReference((Class)null, (Object)null);
	}
}
