/*
 * Adds no members; it only names a more specific CreatorBase type.
 */
package o;

public interface ParcelCreator extends CreatorBase {
}
