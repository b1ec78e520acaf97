/*
 * Reports whether a single boolean feature is switched on.
 */
package o;

public interface FeatureFlag {
    boolean isEnabled();
}
