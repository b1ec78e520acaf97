package internal;

public final class R {
    public static final class attr {
        public static final int picker_text_color = com.galberia.primanti.R.attr.picker_text_color;
    }

    public static final class drawable {
        public static final int picker_background = com.galberia.primanti.R.drawable.picker_background;
        public static final int picker_selected_background = com.galberia.primanti.R.drawable.picker_selected_background;
    }

    public static final class string {
        public static final int current_year_format = com.galberia.primanti.R.string.current_year_format;
        public static final int first_date_format = com.galberia.primanti.R.string.first_date_format;
        public static final int highlighted_date_format = com.galberia.primanti.R.string.highlighted_date_format;
        public static final int last_date_format = com.galberia.primanti.R.string.last_date_format;
        public static final int other_year_format = com.galberia.primanti.R.string.other_year_format;
    }
}
