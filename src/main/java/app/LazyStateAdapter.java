package app;

import o.BoundedCursor;
import o.Checks;

public final class LazyStateAdapter implements BeyondBoundsState {
    private final BoundedCursor cursor;

    public LazyStateAdapter(LazyState state) {
        Checks.checkNotNullParameter(state, "");
        this.cursor = new BoundedCursor(state);
    }

    @Override
    public void invoke() {
        cursor.invoke();
    }

    @Override
    public int invokeSuspend() {
        return cursor.invokeSuspend();
    }

    @Override
    public boolean valueOf() {
        return cursor.valueOf();
    }

    @Override
    public int values() {
        return cursor.values();
    }

    @Override
    public int create() {
        return cursor.create();
    }
}
