/*
 * Declares one no-argument callback that answers with a boolean.
 */
package o;

public interface BooleanCondition {
    boolean values();
}
