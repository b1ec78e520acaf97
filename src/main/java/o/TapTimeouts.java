package o;

import android.view.ViewConfiguration;

/// <summary>
/// Defines a set of timeouts used to disambiguate taps, double-taps, long
/// presses, and touch slops.
/// </summary>
public final class TapTimeouts implements ViewTimeouts {

    private final ViewConfiguration viewConfiguration;

    public TapTimeouts(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    /// <summary>
    /// Fixed minimum interval (in milliseconds) between the two taps of a double tap.
    /// </summary>
    @Override
    public long getDoubleTapMinTime() {
        // Fixed at 40 ms regardless of the view configuration, unlike the other timeouts.
        return 40L;
    }

    /// <summary>
    /// Touch slop, in pixels, taken from the view configuration.
    /// </summary>
    @Override
    public float getTouchSlop() {
        // The scaled slop is an int already adjusted for screen density, widened to float.
        return viewConfiguration.getScaledTouchSlop();
    }

    /// <summary>
    /// Maximum time (in milliseconds) between two taps for them to count as a double tap.
    /// </summary>
    @Override
    public long getDoubleTapTimeout() {
        // Static platform defaults; the instance configuration only supplies the touch slop.
        return ViewConfiguration.getDoubleTapTimeout();
    }

    /// <summary>
    /// Duration required for a press to be considered a long press.
    /// </summary>
    @Override
    public long getLongPressTimeout() {
        return ViewConfiguration.getLongPressTimeout();
    }

}
