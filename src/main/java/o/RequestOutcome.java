package o;

public final class RequestOutcome {
    private RequestOutcome() {
    }

    public abstract static class Kind {
        private Kind() {
        }

        public static final class None extends Kind {
            public static final None INSTANCE = new None();

            private None() {
            }
        }

        public static final class Default extends Kind {
            public static final Default INSTANCE = new Default();

            private Default() {
            }
        }

        public static final class Custom extends Kind {
            private final String value;

            public Custom(String value) {
                Checks.checkNotNullParameter(value, "");
                this.value = value;
            }

            public final String getValue() {
                return this.value;
            }
        }
    }
}
