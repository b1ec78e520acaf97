package o;

public final class Styleables {
    public static final class TextHelper {
        public static final int[] ATTRS = com.galberia.primanti.R.styleable.Styleables_TextHelper;
        public static final int ENABLED = com.galberia.primanti.R.styleable.Styleables_TextHelper_ENABLED;
    }
}
