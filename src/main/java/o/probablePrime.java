/*
 * Interface with one method that returns a set of string keys.
 */
package o;

import java.util.Set;

public interface probablePrime {
    Set<String> getKeys();
}
