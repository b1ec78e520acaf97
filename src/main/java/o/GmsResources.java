package o;

public final class GmsResources {
    public static final class drawable {
        public static final int actionIcon = com.galberia.primanti.R.drawable.actionIcon;
    }

    public static final class string {
        public static final int actionTitle = com.galberia.primanti.R.string.actionTitle;
        public static final int notificationTicker = com.galberia.primanti.R.string.notificationTicker;
    }
}
