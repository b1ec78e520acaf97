package app;

public abstract class DescriptorKind {
    public static final class Struct extends DescriptorKind {
        public static final Struct INSTANCE = new Struct();

        private Struct() {
        }

        @Override
        public String toString() {
            return "ENUM";
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
