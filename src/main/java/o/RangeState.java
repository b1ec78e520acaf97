/*
 * A plain mutable holder of index, size and flag fields with package access and no methods of its
 * own.
 */
package o;

class RangeState {
    boolean truncated;
    boolean active;

    int[] indices;
    int startIndex;
    int endIndex;
    int count;
    int width;
    int height;
    int sizeLimit;
    int radius;
    int capacity;

}
