package o;

public final class setNextFocusLeftId {
    /**
     * A single shared instance created when the class loads.
     */
    private static final isScrollContainer invoke = new isScrollContainer(null);

    public static final isScrollContainer invokeSuspend() {
        return invoke;
    }
}
