package o;

public final class centuries {
    private centuries() {
    }

    public static final class invoke {
        public static final int RatingCompat = com.galberia.primanti.R.drawable.RatingCompat;
    }

    public static final class values {
        public static final int ActivityResultRegistry1 = com.galberia.primanti.R.string.ActivityResultRegistry1;
    }
}
