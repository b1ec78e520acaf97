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

    public static final class Foreground extends StateEvent {
        public final boolean inForeground;

        public Foreground(boolean inForeground) {
            this.inForeground = inForeground;
        }
    }
}
