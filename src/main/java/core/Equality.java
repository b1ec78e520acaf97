package core;

final class Equality {
    private Equality() {
    }

    static boolean valuesEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    static boolean flagsEqual(Boolean a, Boolean b) {
        return valuesEqual(a, b);
    }

    static Object dispatch(Object[] args, int first, int second, int unused) {
        switch (first + second) {
            case 0:
                return valuesEqual(args[0], args[1]);
            default:
                throw new IllegalArgumentException("no method " + (first + second));
        }
    }
}
