package app;

public final class ConnectionCloseReason {
    private final short code;
    private final String message;

    public ConnectionCloseReason(Code code, String message) {
        this.code = code.getCode();
        this.message = message;
    }

    public final short getCode() {
        return code;
    }

    @Override
    public String toString() {
        Code known = Code.Companion.fromCode(code);
        return "CloseReason(reason=" + (known != null ? known : Short.valueOf(code)) + ", message=" + message + ')';
    }

    public enum Code {
        NORMAL((short) 1000),
        GOING_AWAY((short) 1001),
        PROTOCOL_ERROR((short) 1002),
        CANNOT_ACCEPT((short) 1003),
        CLOSED_ABNORMALLY((short) 1006),
        NOT_CONSISTENT((short) 1007),
        VIOLATED_POLICY((short) 1008),
        TOO_BIG((short) 1009),
        NO_EXTENSION((short) 1010),
        INTERNAL_ERROR((short) 1011),
        SERVICE_RESTART((short) 1012),
        TRY_AGAIN_LATER((short) 1013);

        public static final Companion Companion = new Companion();
        private final short code;

        Code(short code) {
            this.code = code;
        }

        public final short getCode() {
            return code;
        }

        public static final class Companion {
            private Companion() {
            }

            public final Code fromCode(short code) {
                for (Code value : Code.values()) {
                    if (value.code == code) {
                        return value;
                    }
                }
                return null;
            }
        }
    }
}
