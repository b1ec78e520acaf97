package o;

public final class AttrResources {
    public static final class ThemeAttrs {
        public static final int[] themeAttrs = com.galberia.primanti.R.styleable.AttrResources_ThemeAttrs;
        public static final int themeIndex = com.galberia.primanti.R.styleable.AttrResources_ThemeAttrs_themeIndex;
        public static final int themeOverlayIndex = com.galberia.primanti.R.styleable.AttrResources_ThemeAttrs_themeOverlayIndex;
    }
}
