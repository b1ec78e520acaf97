package app;

public final class ApiRes {
    public static final class string {
        public static final int field_error_mode = com.galberia.primanti.R.string.field_error_mode;
    }
}
