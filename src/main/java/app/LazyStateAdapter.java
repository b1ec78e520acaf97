package app;

import o.Checks;

public final class LazyStateAdapter implements BeyondBoundsState {
    private final LazyState state;

    public LazyStateAdapter(LazyState state) {
        Checks.checkNotNullParameter(state, "");
        this.state = state;
    }

    public final LazyState getState() {
        return state;
    }
}
