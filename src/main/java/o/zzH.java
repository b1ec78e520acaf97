// Stands in for Compose's KeyboardCapitalization; valueOf is its companion, create() its None, invoke() its Characters, values() its Words.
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

        public static int invoke() {
            return 1;
        }

        public static int values() {
            return 2;
        }
    }
}
