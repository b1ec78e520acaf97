/*
 * Chooses how to create a kotlin Random from the Android SDK level. SdkIntHolder reads
 * Build.VERSION.SDK_INT once through reflection, so on a plain JVM the level is simply null.
 * create returns a PlatformThreadLocalRandom at level 34 or above, or when the level is unknown,
 * and otherwise defers to the superclass.
 */
package o;

public class SdkGate extends SuppressedExceptions {

    static final class SdkIntHolder {
        public static final SdkIntHolder INSTANCE = new SdkIntHolder();
        public static final Integer SDK_INT;

        private SdkIntHolder() {
        }

        static {
            Object obj;
            Integer num = null;
            try {
                obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            } catch (Throwable unused) {
                obj = null;
            }
            if (obj instanceof Integer) {
                num = (Integer) obj;
            }
            // A value that is not an Integer, or is zero or negative, counts as unknown.
            if (num != null && num.intValue() <= 0) {
                num = null;
            }
            SDK_INT = num;
        }
    }

    private final boolean isAtLeast(int i) {
        Integer num = SdkIntHolder.SDK_INT;
        // An unknown level passes any check: null gives true, 33 fails a check for 34, and 34
        // passes it.
        return num == null || num.intValue() >= i;
    }

    @Override
    public kotlin.random.Random create() {
        if (isAtLeast(34)) {
            return new kotlin.random.jdk8.PlatformThreadLocalRandom();
        }
        return super.create();
    }
}
