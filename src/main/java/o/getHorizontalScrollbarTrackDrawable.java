package o;

/**
 * Adds one method on top of onProvideAutofillVirtualStructure.
 */
public interface getHorizontalScrollbarTrackDrawable extends onProvideAutofillVirtualStructure {
    getVerticalScrollbarTrackDrawable values();
}
