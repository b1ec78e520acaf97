package o;

final class HandlerCallback implements StateNotifier.Listener {
    final HandlerOwner handler;

    @Override
    public final void onChanged(boolean value) {
        HandlerOwner.getHandler(handler).sendMessage(HandlerOwner.getHandler(handler).obtainMessage(1, Boolean.valueOf(value)));
    }

    HandlerCallback(HandlerOwner owner) {
        handler = owner;
    }
}
