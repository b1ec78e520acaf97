package app;

public abstract class ValueKind extends BasicKind {
    public static final class CharKind extends ValueKind {
        public static final CharKind INSTANCE = new CharKind();

        private CharKind() {
        }

        @Override
        public String toString() {
            return "CHAR";
        }
    }

    public static final class ShortKind extends ValueKind {
        public static final ShortKind INSTANCE = new ShortKind();

        private ShortKind() {
        }

        @Override
        public String toString() {
            return "SHORT";
        }
    }

    public static final class LongKind extends ValueKind {
        public static final LongKind INSTANCE = new LongKind();

        private LongKind() {
        }

        @Override
        public String toString() {
            return "LONG";
        }
    }

    public static final class StringKind extends ValueKind {
        public static final StringKind INSTANCE = new StringKind();

        private StringKind() {
        }

        @Override
        public String toString() {
            return "STRING";
        }
    }

    public static final class FloatKind extends ValueKind {
        public static final FloatKind INSTANCE = new FloatKind();

        private FloatKind() {
        }

        @Override
        public String toString() {
            return "FLOAT";
        }
    }
}
