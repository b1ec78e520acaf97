package o;

// Stands in for kotlinx-serialization's PrimitiveKind (the kinds its serializers name).
public abstract class negate extends unscaledValue {
    private negate() {
        super(null);
    }

    public static final class valueOf extends negate {
        public static final valueOf valueOf = new valueOf();

        private valueOf() {
        }

        @Override
        public String toString() {
            return "BOOLEAN";
        }
    }

    public static final class IconCompatParcelizer extends negate {
        public static final IconCompatParcelizer invokeSuspend = new IconCompatParcelizer();

        private IconCompatParcelizer() {
        }

        @Override
        public String toString() {
            return "STRING";
        }
    }

    public static final class SHORT extends negate {
        public static final SHORT INSTANCE = new SHORT();

        private SHORT() {
        }

        @Override
        public String toString() {
            return "SHORT";
        }
    }

    public static final class LONG extends negate {
        public static final LONG INSTANCE = new LONG();

        private LONG() {
        }

        @Override
        public String toString() {
            return "LONG";
        }
    }

    public static final class BYTE extends negate {
        public static final BYTE INSTANCE = new BYTE();

        private BYTE() {
        }

        @Override
        public String toString() {
            return "BYTE";
        }
    }
}
