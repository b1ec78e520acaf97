package o;

public final class DialogIds {
    public static final class Buttons {
        public static final int close = R.id.button_left;
        public static final int securitySettings = R.id.button_right;
    }
}
