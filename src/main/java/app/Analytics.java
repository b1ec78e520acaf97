package app;

public final class Analytics {
    public static final class Styleable {
        public static final int[] HiddenLayout = com.galberia.primanti.R.styleable.Analytics_Styleable;
        public static final int HiddenLayout_bias = com.galberia.primanti.R.styleable.Analytics_Styleable_HiddenLayout_bias;
        public static final int HiddenLayout_depth = com.galberia.primanti.R.styleable.Analytics_Styleable_HiddenLayout_depth;
        public static final int HiddenLayout_gap = com.galberia.primanti.R.styleable.Analytics_Styleable_HiddenLayout_gap;
        public static final int HiddenLayout_margin = com.galberia.primanti.R.styleable.Analytics_Styleable_HiddenLayout_margin;
        public static final int HiddenLayout_maxValue = com.galberia.primanti.R.styleable.Analytics_Styleable_HiddenLayout_maxValue;
        public static final int HiddenLayout_minValue = com.galberia.primanti.R.styleable.Analytics_Styleable_HiddenLayout_minValue;
        public static final int HiddenLayout_padding = com.galberia.primanti.R.styleable.Analytics_Styleable_HiddenLayout_padding;
        public static final int HiddenLayout_ratio = com.galberia.primanti.R.styleable.Analytics_Styleable_HiddenLayout_ratio;
        public static final int HiddenLayout_ratioY = com.galberia.primanti.R.styleable.Analytics_Styleable_HiddenLayout_ratioY;
        public static final int HiddenLayout_scaleFactor = com.galberia.primanti.R.styleable.Analytics_Styleable_HiddenLayout_scaleFactor;
        public static final int HiddenLayout_spacing = com.galberia.primanti.R.styleable.Analytics_Styleable_HiddenLayout_spacing;
        public static final int HiddenLayout_value = com.galberia.primanti.R.styleable.Analytics_Styleable_HiddenLayout_value;
    }
}
