// Stands in for Bugsnag's StateEvent: the state changes an observable hands to its observers.
package o;

public abstract class StateEvent {
    private StateEvent() {
    }

    public static final class UpdateContext extends StateEvent {
        public UpdateContext(String context) {
        }
    }

    public static final class UpdateUser extends StateEvent {
        public UpdateUser(User user) {
        }
    }

    public static final class Foreground extends StateEvent {
        public Foreground(boolean inForeground) {
        }
    }
}
