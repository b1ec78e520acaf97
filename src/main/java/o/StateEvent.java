// Stands in for Bugsnag's StateEvent: the state changes an observable hands to its observers.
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

    public static final class UpdateUser extends StateEvent {
        public final User user;

        public UpdateUser(User user) {
            this.user = user;
        }
    }

    public static final class Foreground extends StateEvent {
        public final boolean inForeground;

        public Foreground(boolean inForeground) {
            this.inForeground = inForeground;
        }
    }
}
