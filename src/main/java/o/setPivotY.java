package o;

public final class setPivotY<T> {
    private final migrate composer;

    private setPivotY(migrate composer) {
        this.composer = composer;
    }

    public static migrate invokeSuspend(migrate composer) {
        Checks.checkNotNullParameter(composer, "");
        return composer;
    }

    public static <T> setPivotY<T> create(migrate composer) {
        return new setPivotY<>(composer);
    }

    public final migrate invoke() {
        return this.composer;
    }
}
