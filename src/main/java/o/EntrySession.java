package o;

public final class EntrySession {
    private final Details details;

    public EntrySession(Details details) {
        this.details = details;
    }

    public final Details getDetails() {
        return this.details;
    }

    public static final class Details {
        private final Status status;

        public Details(Status status) {
            this.status = status;
        }

        public final Status getStatus() {
            return this.status;
        }

        public static final class Status {
            private final Reason reason;

            public Status(Reason reason) {
                this.reason = reason;
            }

            public final Reason getReason() {
                return this.reason;
            }

            public enum Reason {
                CUSTOM_MANUAL_ENTRY,
                OTHER
            }
        }
    }
}
