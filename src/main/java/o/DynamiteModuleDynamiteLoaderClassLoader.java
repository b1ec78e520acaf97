// Stands in for Compose's FontStyle value class (androidx.compose.ui.text.font): Normal 0, Italic 1, compared by value.
package o;

public final class DynamiteModuleDynamiteLoaderClassLoader {
    public static final Companion invoke = new Companion();
    private final int value;

    private DynamiteModuleDynamiteLoaderClassLoader(int value) {
        this.value = value;
    }

    public static DynamiteModuleDynamiteLoaderClassLoader box(int value) {
        return new DynamiteModuleDynamiteLoaderClassLoader(value);
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DynamiteModuleDynamiteLoaderClassLoader && ((DynamiteModuleDynamiteLoaderClassLoader) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    public static final boolean valueOf(int style, int other) {
        return style == other;
    }

    public static final class Companion {
        private Companion() {
        }

        public final int values() {
            return 0;
        }

        public final int create() {
            return 1;
        }
    }
}
