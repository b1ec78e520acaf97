package app;

public final class PointerChanges {
    private PointerChanges() {
    }

    public static boolean changedToDown(PointerChange change) {
        return !change.isConsumed() && !change.getPreviousPressed() && change.getPressed();
    }

    public static boolean changedToUp(PointerChange change) {
        return !change.isConsumed() && change.getPreviousPressed() && !change.getPressed();
    }

    public static boolean changedToDownIgnoreConsumed(PointerChange change) {
        return !change.getPreviousPressed() && change.getPressed();
    }

    public static boolean changedToUpIgnoreConsumed(PointerChange change) {
        return change.getPreviousPressed() && !change.getPressed();
    }
}
