package app;

public final class IndicatorRes {
    public static final class attr {
        public static final int labelIndicatorStyle = com.galberia.primanti.R.attr.labelIndicatorStyle;
    }

    public static final class style {
        public static final int TextAppearance_LabelIndicator = com.galberia.primanti.R.style.TextAppearance_LabelIndicator;
        public static final int Widget_LabelIndicator = com.galberia.primanti.R.style.Widget_LabelIndicator;
    }

    public static final class styleable {
        public static final int[] LabelIndicator = com.galberia.primanti.R.styleable.IndicatorRes_styleable;
        public static final int LabelIndicator_color = com.galberia.primanti.R.styleable.IndicatorRes_styleable_LabelIndicator_color;
        public static final int LabelIndicator_elevation = com.galberia.primanti.R.styleable.IndicatorRes_styleable_LabelIndicator_elevation;
        public static final int LabelIndicator_textAppearance = com.galberia.primanti.R.styleable.IndicatorRes_styleable_LabelIndicator_textAppearance;
    }
}
