package o;

public final class KeyActionType {
    public static final Companion Companion = new Companion();
    private static final int UNKNOWN = 0;
    private static final int KEY_UP = 1;
    private static final int KEY_DOWN = 2;

    private KeyActionType() {
    }

    public static boolean equal(int first, int second) {
        return first == second;
    }

    public static final class Companion {
        private Companion() {
        }

        public int getUnknown() {
            return UNKNOWN;
        }

        public int getKeyUp() {
            return KEY_UP;
        }

        public int getKeyDown() {
            return KEY_DOWN;
        }

        public int getBackPressType() {
            return KEY_UP;
        }
    }
}
