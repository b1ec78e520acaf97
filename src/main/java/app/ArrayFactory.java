package app;

public final class ArrayFactory {
    public static Object[] allValues(int count) {
        return new Object[count];
    }
}
