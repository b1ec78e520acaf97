package o;

final class DefaultTransitions {
    private static final TransitionProvider<Object> NONE = new TransitionProvider<Object>() {
    };

    private DefaultTransitions() {
    }

    @SuppressWarnings("unchecked")
    static <T> TransitionProvider<T> provider() {
        return (TransitionProvider<T>) NONE;
    }
}
