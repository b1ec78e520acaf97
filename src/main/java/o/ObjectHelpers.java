package o;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    public static int hash(Object... values) {
        return ObjectsHelper.hashCode(values);
    }

    public static ObjectsHelper.ValueFormatter toStringHelper(Object instance) {
        return ObjectsHelper.describe(instance);
    }
}
