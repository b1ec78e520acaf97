// Stands in for Compose's KeyboardType; valueOf is its companion, create() its Number, invoke() its NumberPassword, invokeSuspend() its Ascii, values() its Email, valueOf() its Text.
package o;

public final class zzG {
    private zzG() {
    }

    public static final class valueOf {
        private valueOf() {
        }

        public static int create() {
            return 3;
        }

        public static int invoke() {
            return 8;
        }

        public static int invokeSuspend() {
            return 2;
        }

        public static int values() {
            return 6;
        }

        public static int valueOf() {
            return 1;
        }
    }
}
