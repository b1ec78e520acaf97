/*
 * Empty interface with no members; it serves only as a shared type.
 */
package o;

public interface Headers {
}
