/*
 * Defines measurements on a coordinate object, such as length, offset, scaling, distance and a
 * bounding box relative to another Coordinates. A static helper fills in a default flag before
 * calling localBoundingBoxOf.
 */
package o;

public interface Coordinates {

    static BoundingBox valueOfWithDefault(Coordinates coordinates, Coordinates other,
                                          boolean z, int i, Object obj) {
        // A non-null trailing object is refused outright, so callers must pass null there.
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: localBoundingBoxOf");
        }
        // Bit value 2 of the mask marks z as omitted: i = 2 or 3 forces true, while i = 0 or 1
        // keeps the z passed in.
        if ((i & 2) != 0) {
            z = true;
        }
        return coordinates.localBoundingBoxOf(other, z);
    }


    boolean isFinished();

    long withDelta(long j);

    BoundingBox localBoundingBoxOf(Coordinates coordinates, boolean z);

    long length();

    Coordinates copy();

    long offset(long j);

    long scaleBy(long j);

    long distance(Coordinates coordinates, long j);
}
