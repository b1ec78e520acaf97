package app;

public final class AnalyticsR {
    public static final class string {
        public static final int phone_submit_event = com.galberia.primanti.R.string.phone_submit_event;
    }
}
