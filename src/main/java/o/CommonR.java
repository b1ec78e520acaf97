package o;

public final class CommonR {
    public static final class array {
        public static final int order_types = com.galberia.primanti.R.array.order_types;
    }

    public static final class drawable {
        public static final int ic_primary_action = com.galberia.primanti.R.drawable.ic_primary_action;
    }

    public static final class integer {
        public static final int order_type_count = com.galberia.primanti.R.integer.order_type_count;
    }

    public static final class string {
        public static final int click_event = com.galberia.primanti.R.string.click_event;
        public static final int home_button_description = com.galberia.primanti.R.string.home_button_description;
    }
}
