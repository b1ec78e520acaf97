/*
 * Handles a reported exception by passing it, in a one-element array, to Dispatcher.dispatch with
 * fixed integer codes and the current time cut down to an int.
 */
package o;

public final class FailureReporter implements getS {
    @Override // o.getS
    public final void create(Exception exception) {
        Dispatcher.dispatch(new Object[]{exception}, 1114347279, -1114347275, (int) System.currentTimeMillis());
    }
}
