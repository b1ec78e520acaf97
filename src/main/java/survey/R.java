package survey;

public final class R {
    public static final class attr {
        public static final int swipeBackgroundColor = com.galberia.primanti.R.attr.swipeBackgroundColor;
        public static final int swipeDeleteColor = com.galberia.primanti.R.attr.swipeDeleteColor;
    }

    public static final class bool {
        public static final int announce_item_action = com.galberia.primanti.R.bool.announce_item_action;
        public static final int enable_menu_revamp = com.galberia.primanti.R.bool.enable_menu_revamp;
        public static final int html_menu_parsing_active = com.galberia.primanti.R.bool.html_menu_parsing_active;
        public static final int is_check_default_enabled = com.galberia.primanti.R.bool.is_check_default_enabled;
        public static final int show_display_price = com.galberia.primanti.R.bool.show_display_price;
        public static final int show_sold_out = com.galberia.primanti.R.bool.show_sold_out;
        public static final int toggle_catering = com.galberia.primanti.R.bool.toggle_catering;
        public static final int toggle_channels = com.galberia.primanti.R.bool.toggle_channels;
        public static final int toggle_delivery = com.galberia.primanti.R.bool.toggle_delivery;
        public static final int toggle_takeout = com.galberia.primanti.R.bool.toggle_takeout;
    }

    public static final class dimen {
        public static final int swipe_icon_margin = com.galberia.primanti.R.dimen.swipe_icon_margin;
    }

    public static final class drawable {
        public static final int ic_delete = com.galberia.primanti.R.drawable.ic_delete;
        public static final int image_placeholder = com.galberia.primanti.R.drawable.image_placeholder;
        public static final int placeholder_image = com.galberia.primanti.R.drawable.placeholder_image;
    }

    public static final class id {
        public static final int calories_view = com.galberia.primanti.R.id.calories_view;
        public static final int click_target = com.galberia.primanti.R.id.click_target;
        public static final int content = com.galberia.primanti.R.id.content;
        public static final int extra_container = com.galberia.primanti.R.id.extra_container;
        public static final int image_view = com.galberia.primanti.R.id.image_view;
        public static final int name_view = com.galberia.primanti.R.id.name_view;
        public static final int positive_button = com.galberia.primanti.R.id.positive_button;
        public static final int price_view = com.galberia.primanti.R.id.price_view;
        public static final int quantity_container = com.galberia.primanti.R.id.quantity_container;
        public static final int root_layout = com.galberia.primanti.R.id.root_layout;
        public static final int session = com.galberia.primanti.R.id.session;
        public static final int sold_out_icon = com.galberia.primanti.R.id.sold_out_icon;
        public static final int sold_out_view = com.galberia.primanti.R.id.sold_out_view;
    }

    public static final class layout {
        public static final int coordinator_sheet = com.galberia.primanti.R.layout.coordinator_sheet;
        public static final int fragment_container_view = com.galberia.primanti.R.layout.fragment_container_view;
        public static final int sub_menu_item = com.galberia.primanti.R.layout.sub_menu_item;
    }

    public static final class string {
        public static final int calories_format = com.galberia.primanti.R.string.calories_format;
        public static final int click_target_description_suffix = com.galberia.primanti.R.string.click_target_description_suffix;
        public static final int item_description_prefix = com.galberia.primanti.R.string.item_description_prefix;
        public static final int price_separator = com.galberia.primanti.R.string.price_separator;
        public static final int root_description_suffix = com.galberia.primanti.R.string.root_description_suffix;
        public static final int sold_out_description_suffix = com.galberia.primanti.R.string.sold_out_description_suffix;
        public static final int sold_out_price_separator = com.galberia.primanti.R.string.sold_out_price_separator;
        public static final int web_key = com.galberia.primanti.R.string.web_key;
    }
}
