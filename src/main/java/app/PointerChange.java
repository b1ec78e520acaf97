package app;

public final class PointerChange {
    private final boolean pressed;
    private final boolean previousPressed;
    private boolean consumed;

    public PointerChange(boolean pressed, boolean previousPressed) {
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public boolean getPressed() {
        return pressed;
    }

    public boolean getPreviousPressed() {
        return previousPressed;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
