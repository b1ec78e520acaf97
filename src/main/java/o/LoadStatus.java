/*
 * A closed set of nine load states, each a nested subclass with a single shared INSTANCE and a
 * private constructor, so states can be compared by identity. The nested classes call super(null),
 * which selects the public marker constructor; that only forwards to the private no-argument one,
 * which passes null to BaseStatus.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class LoadStatus extends BaseStatus {
    public LoadStatus(DefaultConstructorMarker marker) {
        this();
    }

    private LoadStatus() {
        super(null);
    }

    /**
     * Every state below follows the same pattern: one eager INSTANCE and a private constructor, so
     * no second instance can be made.
     */
    public static final class Idle extends LoadStatus {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
            super(null);
        }
    }

    public static final class Ready extends LoadStatus {
        public static final Ready INSTANCE = new Ready();

        private Ready() {
            super(null);
        }
    }

    public static final class Loading extends LoadStatus {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super(null);
        }
    }

    public static final class Error extends LoadStatus {
        public static final Error INSTANCE = new Error();

        private Error() {
            super(null);
        }
    }

    public static final class Done extends LoadStatus {
        public static final Done INSTANCE = new Done();

        private Done() {
            super(null);
        }
    }

    public static final class Cancelled extends LoadStatus {
        public static final Cancelled INSTANCE = new Cancelled();

        private Cancelled() {
            super(null);
        }
    }

    public static final class Failed extends LoadStatus {
        public static final Failed INSTANCE = new Failed();

        private Failed() {
            super(null);
        }
    }

    public static final class Empty extends LoadStatus {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super(null);
        }
    }

    public static final class Unknown extends LoadStatus {
        public static final Unknown INSTANCE = new Unknown();

        private Unknown() {
            super(null);
        }
    }
}
