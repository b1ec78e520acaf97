package app;

public final class Kinds {
    private Kinds() {
    }

    public static final class Structure extends DescriptorKind {
        public static final Structure CLASS = new Structure("CLASS");
        public static final Structure LIST = new Structure("LIST");
        public static final Structure OBJECT = new Structure("OBJECT");
        private final String name;

        private Structure(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
