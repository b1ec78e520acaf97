package o;

// Stands in for the resource holder that gives ImageLoader the id of its placeholder drawable.
public final class Config {
    public static final class Limits {
        public static final int maxQueueSize = com.galberia.primanti.R.drawable.default_group_image;
    }
}
