package ui;

public final class AppResources {
    public static final class drawable {
        public static final int background = com.galberia.primanti.R.drawable.background;
    }

    public static final class id {
        public static final int action_button = com.galberia.primanti.R.id.action_button;
        public static final int background_view = com.galberia.primanti.R.id.background_view;
        public static final int container = com.galberia.primanti.R.id.container;
        public static final int hidden_image = com.galberia.primanti.R.id.hidden_image;
        public static final int icon_view = com.galberia.primanti.R.id.icon_view;
        public static final int image_large = com.galberia.primanti.R.id.image_large;
        public static final int image_small = com.galberia.primanti.R.id.image_small;
        public static final int message_text = com.galberia.primanti.R.id.message_text;
        public static final int root_view = com.galberia.primanti.R.id.root_view;
        public static final int subtitle_text = com.galberia.primanti.R.id.subtitle_text;
        public static final int title_text = com.galberia.primanti.R.id.title_text;
    }

    public static final class layout {
        public static final int activity_message = com.galberia.primanti.R.layout.activity_message;
    }

    public static final class string {
        public static final int button_label = com.galberia.primanti.R.string.button_label;
        public static final int message = com.galberia.primanti.R.string.message;
        public static final int subtitle = com.galberia.primanti.R.string.subtitle;
        public static final int title = com.galberia.primanti.R.string.title;
    }
}
