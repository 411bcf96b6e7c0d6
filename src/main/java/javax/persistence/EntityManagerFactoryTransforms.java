/*
 * Pairs one type, category and JSON parameter record with
 * EntityManagerFactory.createEntityManager(Map). Its parameterTrackers value [0] names the Map,
 * which is the only argument.
 */
package javax.persistence;

import java.util.Map;

public class EntityManagerFactoryTransforms {

	public void transform() throws Exception{

		String type = null;
		String category = null;
		String parameters = null;

		type = "Basic";
		category = "FX";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";

 		((EntityManagerFactory)null).createEntityManager((Map)null);
	}
}
