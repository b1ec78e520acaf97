package app;

public final class CommonR {
    public static final class bool {
        public static final int show_exact_amounts = com.galberia.primanti.R.bool.show_exact_amounts;
    }
}
