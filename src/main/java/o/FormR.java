package o;

public final class FormR {
    public static final class string {
        public static final int nine_digit_checksum = com.galberia.primanti.R.string.nine_digit_checksum;
        public static final int nine_digit_length = com.galberia.primanti.R.string.nine_digit_length;
        public static final int nine_digit_required = com.galberia.primanti.R.string.nine_digit_required;
        public static final int value_required = com.galberia.primanti.R.string.value_required;
        public static final int value_too_long = com.galberia.primanti.R.string.value_too_long;
        public static final int values_mismatch = com.galberia.primanti.R.string.values_mismatch;
    }
}
