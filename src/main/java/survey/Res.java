package survey;

public final class Res {
    public static final class color {
        public static final int dialog_background = com.galberia.primanti.R.color.dialog_background;
    }

    public static final class drawable {
        public static final int list_divider = com.galberia.primanti.R.drawable.list_divider;
    }

    public static final class id {
        public static final int clear_icon = com.galberia.primanti.R.id.clear_icon;
        public static final int dialog_close = com.galberia.primanti.R.id.dialog_close;
        public static final int dialog_done = com.galberia.primanti.R.id.dialog_done;
        public static final int dialog_layout = com.galberia.primanti.R.id.dialog_layout;
        public static final int dialog_title = com.galberia.primanti.R.id.dialog_title;
        public static final int header_layout = com.galberia.primanti.R.id.header_layout;
        public static final int map_fragment = com.galberia.primanti.R.id.map_fragment;
        public static final int menu_icon = com.galberia.primanti.R.id.menu_icon;
        public static final int menu_layout = com.galberia.primanti.R.id.menu_layout;
        public static final int recycler_view = com.galberia.primanti.R.id.recycler_view;
        public static final int special_instructions = com.galberia.primanti.R.id.special_instructions;
        public static final int title = com.galberia.primanti.R.id.title;
    }

    public static final class layout {
        public static final int activity_combo = com.galberia.primanti.R.layout.activity_combo;
        public static final int dialog_special_instructions = com.galberia.primanti.R.layout.dialog_special_instructions;
    }

    public static final class string {
        public static final int checkin_mode = com.galberia.primanti.R.string.checkin_mode;
        public static final int close = com.galberia.primanti.R.string.close;
        public static final int done = com.galberia.primanti.R.string.done;
        public static final int special_instructions_hint = com.galberia.primanti.R.string.special_instructions_hint;
    }
}
