// Stands in for Facebook's InAppPurchaseUtils: looks up a billing-library class by name, null when the library is not in the app.
package o;

public final class encrypt {
    public static final encrypt invoke = new encrypt();

    private encrypt() {
    }

    public static Class<?> valueOf(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
