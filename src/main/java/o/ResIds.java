package o;

public final class ResIds {
    public static final class Bool {
        public static final int tabletMode = com.galberia.primanti.R.bool.tabletMode;
    }

    public static final class Dimen {
        public static final int maxWidth = com.galberia.primanti.R.dimen.maxWidth;
        public static final int minWidth = com.galberia.primanti.R.dimen.minWidth;
    }

    public static final class Style {
        public static final int defaultStyle = com.galberia.primanti.R.style.defaultStyle;
    }

    public static final class Styleable {
        public static final int[] attrs = com.galberia.primanti.R.styleable.ResIds_Styleable;
        public static final int widthIndex = com.galberia.primanti.R.styleable.ResIds_Styleable_widthIndex;
    }
}
