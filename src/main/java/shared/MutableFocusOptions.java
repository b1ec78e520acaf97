package shared;

public final class MutableFocusOptions implements FocusOptions {
    private boolean canFocus = true;

    @Override
    public boolean canFocus() {
        return canFocus;
    }
}
