package app;

import o.Checks;
import o.NetworkImageView11;
import o.NetworkUtilityRetryInfo;

/**
 * Every change callback defaults to doing nothing beyond null checks on object arguments, so
 * implementers override only the ones they need.
 */
public interface ChangeListener extends NativeInterface {
    default void onChanged(NetworkImageView11 view) {
        Checks.checkNotNullParameter(view, "");
    }

    default void onChanged(NetworkUtilityRetryInfo info) {
        Checks.checkNotNullParameter(info, "");
    }

    default void onChanged(long value) {
    }
}
