package o;

public final class Refs {
    private Refs() {
    }

    public static final class MutableFlag {
        public boolean element;
    }
}
