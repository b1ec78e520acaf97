package o;

public abstract class FragmentError extends RuntimeException {
    private final BaseFragment fragment;

    public FragmentError(BaseFragment fragment, String message) {
        super(message);
        this.fragment = fragment;
    }
}
