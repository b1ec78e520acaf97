package o;

public abstract class Request {
    private Request() {
    }

    public static final class None extends Request {
        public static final None INSTANCE = new None();

        private None() {
        }
    }

    public static final class Default extends Request {
        public static final Default INSTANCE = new Default();

        private Default() {
        }
    }

    public static final class Custom extends Request {
        private final String value;

        public Custom(String value) {
            Checks.checkNotNullParameter(value, "");
            this.value = value;
        }

        public final String value() {
            return this.value;
        }
    }
}
