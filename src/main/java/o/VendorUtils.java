/*
 * Static helpers for checking the Java runtime vendor and unboxing a supplied Integer.
 */
package o;

public final class VendorUtils {
    public static boolean isAndroidVendor() {
        // An unset property yields false, not an exception.
        return "The Android Project".equals(System.getProperty("java.vendor"));
    }

    @Deprecated
    public static int getIntegerOrMinusOne() {
        Integer value = IntegerSupplier.get();
        if (value != null) {
            return value.intValue();
        }
        return -1;
    }
}
