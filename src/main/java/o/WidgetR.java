package o;

public final class WidgetR {
    public static final class id {
        public static final int circle_center = com.galberia.primanti.R.id.circle_center;
        public static final int ring_level = com.galberia.primanti.R.id.ring_level;
    }

    public static final class layout {
        public static final int radial_layout = com.galberia.primanti.R.layout.radial_layout;
    }

    public static final class styleable {
        public static final int[] RadialLayout = com.galberia.primanti.R.styleable.WidgetR_styleable;
        public static final int RadialLayout_radius = com.galberia.primanti.R.styleable.WidgetR_styleable_RadialLayout_radius;
    }
}
