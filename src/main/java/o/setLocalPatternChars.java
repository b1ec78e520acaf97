package o;

public final class setLocalPatternChars {
    private setLocalPatternChars() {
    }

    public static <T> T create(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
