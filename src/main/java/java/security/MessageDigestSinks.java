/*
 * Records the three MessageDigest.getInstance overloads under category HASH. Each record has a
 * colorExpressions entry that gives color -1 when argument 0, the algorithm name, equals MD5, SHA1
 * or SHA-1, ignoring case.
 */
package java.security;

public class MessageDigestSinks {

    public void sink()  throws Exception {

      String type = null;
      String category = null;
      String parameters = null;

      type = "Basic";
      category = "HASH";
      parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0],'colorExpressions':[{'condition':'${string(call.parameter(0)).equalsIgnoreCase(\"MD5\") || string(call.parameter(0)).equalsIgnoreCase(\"SHA1\") || string(call.parameter(0)).equalsIgnoreCase(\"SHA-1\")}','color':-1}]}";
      MessageDigest.getInstance(null);

      type = "Basic";
      category = "HASH";
      parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0],'colorExpressions':[{'condition':'${string(call.parameter(0)).equalsIgnoreCase(\"MD5\") || string(call.parameter(0)).equalsIgnoreCase(\"SHA1\") || string(call.parameter(0)).equalsIgnoreCase(\"SHA-1\")}','color':-1}]}";
      // The Provider cast selects the overload that takes a provider object, and only argument 0
      // is tracked.
      MessageDigest.getInstance(null, (Provider) null);

      type = "Basic";
      category = "HASH";
      parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1],'colorExpressions':[{'condition':'${string(call.parameter(0)).equalsIgnoreCase(\"MD5\") || string(call.parameter(0)).equalsIgnoreCase(\"SHA1\") || string(call.parameter(0)).equalsIgnoreCase(\"SHA-1\")}','color':-1}]}";
      // With a String provider name, index 1 is tracked as well, so both the algorithm and the
      // provider name are followed.
      MessageDigest.getInstance(null, (String) null);

    }

}
