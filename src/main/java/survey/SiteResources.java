package survey;

public final class SiteResources {
    public static final class bool {
        public static final int home_primary_enabled = com.galberia.primanti.R.bool.home_primary_enabled;
        public static final int home_secondary_enabled = com.galberia.primanti.R.bool.home_secondary_enabled;
        public static final int use_meb_home = com.galberia.primanti.R.bool.use_meb_home;
    }

    public static final class color {
        public static final int notification_color = com.galberia.primanti.R.color.notification_color;
    }

    public static final class drawable {
        public static final int notification_large_icon = com.galberia.primanti.R.drawable.notification_large_icon;
        public static final int notification_small_icon = com.galberia.primanti.R.drawable.notification_small_icon;
    }

    public static final class string {
        public static final int notification_label = com.galberia.primanti.R.string.notification_label;
    }
}
