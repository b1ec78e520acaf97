package o;

public final class centuries {
    private centuries() {
    }

    public static final class values {
        public static final int ActivityResultRegistry1 = com.galberia.primanti.R.string.ActivityResultRegistry1;
    }
}
