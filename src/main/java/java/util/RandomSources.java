/*
 * Declares the same three descriptor locals as the other files but assigns no values and makes no
 * calls.
 */
package java.util;

public class RandomSources {
  public void source() throws Exception {
    String type = null;
    String category = null;
    String parameters = null;
  }
}
