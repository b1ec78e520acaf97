package o;

public final class UiRes {
    public static final class drawable {
        public static final int ic_scan_card = com.galberia.primanti.R.drawable.ic_scan_card;
    }

    public static final class string {
        public static final int scan_card = com.galberia.primanti.R.string.scan_card;
    }
}
