package o;

public abstract class FragmentError extends RuntimeException {
    public FragmentError(BaseFragment fragment, String message) {
        super(message);
    }
}
