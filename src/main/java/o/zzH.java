// Stands in for Compose's KeyboardCapitalization; valueOf is its companion, create() its None.
package o;

public final class zzH {
    private zzH() {
    }

    public static final class valueOf {
        private valueOf() {
        }

        public static int create() {
            return 0;
        }
    }
}
