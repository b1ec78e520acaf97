package survey;

public final class Actions {
    public static final class Args {
        private final String args;

        public Args(String args) {
            this.args = args;
        }

        public String getArgs() {
            return args;
        }
    }
}
