package o;

public final class ceil {
    public static final invoke valueOf = new invoke();

    private ceil() {
    }

    public static final class invoke implements sendMessageAtTime<Object> {
        private invoke() {
        }

        @Override
        public String toString() {
            return "HttpTimeout";
        }
    }
}
