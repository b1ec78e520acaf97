package o;

public final class DialogRes {
    public static final class id {
        public static final int cancel_button = com.galberia.primanti.R.id.cancel_button;
        public static final int confirm_button = com.galberia.primanti.R.id.confirm_button;
    }
}
