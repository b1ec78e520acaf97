/*
 * Relays background-state changes to the owner's Handler as message 1, with the new state as a
 * Boolean, so the change is handled on that Handler's thread.
 */
package o;

final class HandlerCallback implements com.google.android.gms.common.api.internal.BackgroundDetector.BackgroundStateChangeListener {
    final HandlerOwner handler;

    @Override
    public final void onBackgroundStateChanged(boolean value) {
        HandlerOwner.getHandler(handler).sendMessage(HandlerOwner.getHandler(handler).obtainMessage(1, Boolean.valueOf(value)));
    }

    HandlerCallback(HandlerOwner owner) {
        handler = owner;
    }
}
