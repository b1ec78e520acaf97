/*
 * Declares a marker type extending Saveable that adds no members.
 */
package o;

public interface ParentSaveable extends Saveable {
}
