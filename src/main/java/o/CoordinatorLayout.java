/*
 * Contract for two ClientError transformations, plus a static bridge that fills in a default flag
 * before delegating to weight.
 */
package o;

public interface CoordinatorLayout {

    // Applies the default value of the flag when bit 2 of the mask is set.
    static ClientError weight$default(final CoordinatorLayout coordinatorLayout, final ClientError clientError, final float weight, boolean flag, final int defaultsMask, final Object superCallMarker) {
        // A non-null marker means a super call was requested, which this bridge rejects before
        // touching any argument.
        if (superCallMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: weight");
        }
        // Only bit 0x2 is inspected: a mask of 2 forces flag to true whatever was passed, while a
        // mask of 0 keeps the caller's flag.
        if ((defaultsMask & 0x2) != 0x0) {
            flag = true;
        }
        return coordinatorLayout.weight(clientError, weight, flag);
    }

    ClientError invoke(final ClientError clientError, final CacheDispatcher.VerticalPlacement option);

    ClientError weight(final ClientError clientError, final float weight, final boolean flag);
}
