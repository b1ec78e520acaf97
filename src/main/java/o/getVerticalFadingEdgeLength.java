/*
 * Single-method interface whose create returns a getAttributeSourceResourceMap.
 */
package o;

public interface getVerticalFadingEdgeLength {
    getAttributeSourceResourceMap create();
}
