package o;

public abstract class StateEvent {
    private StateEvent() {
    }

    public static final class UpdateContext extends StateEvent {
        public final String context;

        public UpdateContext(String context) {
            this.context = context;
        }
    }
}
