package o;

public final class FragmentListener {
    private FragmentListener() {
    }

    public static final class Default {
        public Default() {
        }
    }
}
