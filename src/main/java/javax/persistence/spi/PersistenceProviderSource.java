/*
 * Names the two PersistenceProvider factory methods, one taking a PersistenceUnitInfo and one a
 * unit name String; the cast on each first argument states that parameter type, while the second
 * argument stays an uncast null.
 */
package javax.persistence.spi;

public class PersistenceProviderSource {

    public void sink() throws Exception {
        String type = null;
        String category = null;
        String parameters = null;


        type = "Basic";
        category = "";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((PersistenceProvider) null).createContainerEntityManagerFactory((PersistenceUnitInfo) null, null);


        type = "Basic";
        category = "";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((PersistenceProvider) null).createEntityManagerFactory((String) null, null);

    }
}
