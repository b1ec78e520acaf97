package o;

final class UomCallback extends getIsFullService {

    final getOneCheckinCode.values handler;

    UomCallback(getOneCheckinCode.values values) {
        this.handler = values;
    }

    @Override
    public final void create(CallbackPayload unit) {
        // Every payload goes to the handler from construction, unchanged.
        handler.invokeSuspend(unit);
    }

}
