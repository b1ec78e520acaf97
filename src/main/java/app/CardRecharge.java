package app;

final class CardRecharge {
    interface UpdateHandler {
        void handle(Object state);
    }

    private final UpdateHandler handler;
    private final Object state;

    CardRecharge(UpdateHandler handler, Object state) {
        this.handler = handler;
        this.state = state;
    }

    static UpdateHandler getHandler(CardRecharge recharge) {
        return recharge.handler;
    }

    static Object getState(CardRecharge recharge) {
        return recharge.state;
    }
}
