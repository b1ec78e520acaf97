package o;

public final class isJavaIdentifierPart {
    private isJavaIdentifierPart() {
    }

    public static String create(Object value) {
        return value.getClass().getSimpleName();
    }

    public static String invoke(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
