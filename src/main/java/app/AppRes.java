package app;

public final class AppRes {
    public static final class bool {
        public static final int large_title_text = com.galberia.primanti.R.bool.large_title_text;
    }

    public static final class id {
        public static final int back_button = com.galberia.primanti.R.id.back_button;
        public static final int done_button = com.galberia.primanti.R.id.done_button;
        public static final int header_icon = com.galberia.primanti.R.id.header_icon;
        public static final int header_image = com.galberia.primanti.R.id.header_image;
        public static final int header_layout = com.galberia.primanti.R.id.header_layout;
        public static final int header_logo = com.galberia.primanti.R.id.header_logo;
        public static final int selection_group_list = com.galberia.primanti.R.id.selection_group_list;
        public static final int subtitle_text = com.galberia.primanti.R.id.subtitle_text;
        public static final int title_text = com.galberia.primanti.R.id.title_text;
    }

    public static final class layout {
        public static final int activity_selection_groups = com.galberia.primanti.R.layout.activity_selection_groups;
    }

    public static final class string {
        public static final int back_button_description = com.galberia.primanti.R.string.back_button_description;
        public static final int items_for = com.galberia.primanti.R.string.items_for;
        public static final int select_at_least = com.galberia.primanti.R.string.select_at_least;
        public static final int select_at_most = com.galberia.primanti.R.string.select_at_most;
        public static final int update_item = com.galberia.primanti.R.string.update_item;
    }
}
