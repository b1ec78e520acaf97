package o;

public final class CharFunctions {
    private CharFunctions() {
    }

    public static boolean isLowerCase(char c) {
        return Character.isLowerCase(c);
    }
}
