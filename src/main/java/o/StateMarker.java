/*
 * Empty marker type bounding the state a Pipeline transform delivers.
 */
package o;

public interface StateMarker {
}
