package api;

public final class R {
    public static final class string {
        public static final int base_url = com.galberia.primanti.R.string.base_url;
        public static final int refresh_error_message = com.galberia.primanti.R.string.refresh_error_message;
    }
}
