package o;

public final class onRedirectReceived {
    private onRedirectReceived() {
    }

    public static final class values {
        private values() {
        }

        public static int invoke() {
            return 0;
        }

        public static int create() {
            return 1;
        }

        public static int valueOf() {
            return 2;
        }
    }
}
