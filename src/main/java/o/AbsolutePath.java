/*
 * Declares a final PathBase subtype that adds no fields or methods.
 */
package o;

public final class AbsolutePath extends PathBase {
}
