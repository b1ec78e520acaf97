package o;

final class MapTypeAdapterFactory {
    private MapTypeAdapterFactory() {
    }

    static final class Mode {
        private static final Mode PRIMARY = new Mode("primary");
        private static final Mode SECONDARY = new Mode("secondary");
        private final String name;

        private Mode(String name) {
            this.name = name;
        }

        static Mode primary() {
            return PRIMARY;
        }

        static Mode secondary() {
            return SECONDARY;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
