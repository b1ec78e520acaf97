/*
 * Subtype of the format spec that adds no members of its own.
 */
package o;

public interface Hour24Format extends FormatSpec {
}
