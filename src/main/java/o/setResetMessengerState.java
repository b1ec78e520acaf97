/*
 * Holds a non-null pauseSession; invoke derives a checked, non-null subscription set from it and
 * wraps that set in a new setReadPermissions with false and defaults.
 */
package o;

public final class setResetMessengerState {
    private final pauseSession session;

    public setResetMessengerState(pauseSession session) {
        Checks.checkNotNullParameter(session, "");
        this.session = session;
    }

    public final setReadPermissions invoke() {
        getCurrentCallbackSetCounts getSubscriptionSet = setToolTipDisplayTime.invoke(session);
        Checks.checkNotNull(getSubscriptionSet);
        return new setReadPermissions(getSubscriptionSet, false, null, 4, null);
    }
}
