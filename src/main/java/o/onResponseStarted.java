package o;

public final class onResponseStarted {
    private onResponseStarted() {
    }

    public static final class invokeSuspend {
        private invokeSuspend() {
        }

        public static int create() {
            return 0;
        }

        public static int invoke() {
            return 1;
        }

        public static int values() {
            return 2;
        }
    }
}
