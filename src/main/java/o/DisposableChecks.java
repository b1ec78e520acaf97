package o;

public final class DisposableChecks {
    private DisposableChecks() {
    }

    public static boolean validate(DisposableResource current, DisposableResource next) {
        if (next == null) {
            throw new NullPointerException("next is null");
        }
        if (current != null) {
            next.dispose();
            return false;
        }
        return true;
    }
}
