package app;

public interface ChangeListener extends NativeInterface {
    /**
     * Defaults only check for null; implementers override the ones they need.
     */
    default void onChanged(NetworkImageView11 view) {
        NullChecks.checkParameter(view, "");
    }

    default void onChanged(NetworkUtilityRetryInfo info) {
        NullChecks.checkParameter(info, "");
    }

    default void onChanged(long value) {
    }
}
