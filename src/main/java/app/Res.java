package app;

public final class Res {
    public static final class Drawables {
        public static final int action = com.galberia.primanti.R.drawable.action;
    }

    public static final class Strings {
        public static final int message = com.galberia.primanti.R.string.message;
    }

    public static final class array {
        public static final int history_period = com.galberia.primanti.R.array.history_period;
    }

    public static final class bool {
        public static final int bottom_navigation_disabled = com.galberia.primanti.R.bool.bottom_navigation_disabled;
        public static final int disable_bottom_navigation = com.galberia.primanti.R.bool.disable_bottom_navigation;
        public static final int hide_bottom_navigation = com.galberia.primanti.R.bool.hide_bottom_navigation;
        public static final int single_field_reset = com.galberia.primanti.R.bool.single_field_reset;
        public static final int use_custom_loader = com.galberia.primanti.R.bool.use_custom_loader;
        public static final int use_loader_dialog = com.galberia.primanti.R.bool.use_loader_dialog;
    }

    public static final class color {
        public static final int action_bar_background = com.galberia.primanti.R.color.action_bar_background;
        public static final int button_pressed_text = com.galberia.primanti.R.color.button_pressed_text;
        public static final int icon_tint = com.galberia.primanti.R.color.icon_tint;
    }

    public static final class drawable {
        public static final int button_pressed_background = com.galberia.primanti.R.drawable.button_pressed_background;
        public static final int hasActionBackground = com.galberia.primanti.R.drawable.hasActionBackground;
        public static final int noActionBackground = com.galberia.primanti.R.drawable.noActionBackground;
        public static final int placeholderImage = com.galberia.primanti.R.drawable.placeholderImage;
    }

    public static final class id {
        public static final int action_button = com.galberia.primanti.R.id.action_button;
        public static final int addItemButton = com.galberia.primanti.R.id.addItemButton;
        public static final int bottom_container = com.galberia.primanti.R.id.bottom_container;
        public static final int caption_text = com.galberia.primanti.R.id.caption_text;
        public static final int card_input = com.galberia.primanti.R.id.card_input;
        public static final int card_label = com.galberia.primanti.R.id.card_label;
        public static final int checkoutButton = com.galberia.primanti.R.id.checkoutButton;
        public static final int closeButton = com.galberia.primanti.R.id.closeButton;
        public static final int close_icon = com.galberia.primanti.R.id.close_icon;
        public static final int contact_row = com.galberia.primanti.R.id.contact_row;
        public static final int container = com.galberia.primanti.R.id.container;
        public static final int content = com.galberia.primanti.R.id.content;
        public static final int dialog_button = com.galberia.primanti.R.id.dialog_button;
        public static final int dialog_input = com.galberia.primanti.R.id.dialog_input;
        public static final int dialog_label = com.galberia.primanti.R.id.dialog_label;
        public static final int dialog_message = com.galberia.primanti.R.id.dialog_message;
        public static final int email_input = com.galberia.primanti.R.id.email_input;
        public static final int email_label = com.galberia.primanti.R.id.email_label;
        public static final int empty_image = com.galberia.primanti.R.id.empty_image;
        public static final int empty_layout = com.galberia.primanti.R.id.empty_layout;
        public static final int empty_swipe_refresh = com.galberia.primanti.R.id.empty_swipe_refresh;
        public static final int extra_text = com.galberia.primanti.R.id.extra_text;
        public static final int fields_container = com.galberia.primanti.R.id.fields_container;
        public static final int first_button = com.galberia.primanti.R.id.first_button;
        public static final int footer = com.galberia.primanti.R.id.footer;
        public static final int header_image = com.galberia.primanti.R.id.header_image;
        public static final int hint_text = com.galberia.primanti.R.id.hint_text;
        public static final int info_text = com.galberia.primanti.R.id.info_text;
        public static final int itemDescription = com.galberia.primanti.R.id.itemDescription;
        public static final int itemName = com.galberia.primanti.R.id.itemName;
        public static final int item_list = com.galberia.primanti.R.id.item_list;
        public static final int label_text = com.galberia.primanti.R.id.label_text;
        public static final int message_text = com.galberia.primanti.R.id.message_text;
        public static final int phone_input = com.galberia.primanti.R.id.phone_input;
        public static final int phone_label = com.galberia.primanti.R.id.phone_label;
        public static final int recycler_view = com.galberia.primanti.R.id.recycler_view;
        public static final int second_button = com.galberia.primanti.R.id.second_button;
        public static final int submit_button = com.galberia.primanti.R.id.submit_button;
        public static final int subtitle_text = com.galberia.primanti.R.id.subtitle_text;
        public static final int survey_description = com.galberia.primanti.R.id.survey_description;
        public static final int survey_dismiss = com.galberia.primanti.R.id.survey_dismiss;
        public static final int survey_image = com.galberia.primanti.R.id.survey_image;
        public static final int survey_next_button = com.galberia.primanti.R.id.survey_next_button;
        public static final int survey_title = com.galberia.primanti.R.id.survey_title;
        public static final int swipe_refresh = com.galberia.primanti.R.id.swipe_refresh;
        public static final int third_button = com.galberia.primanti.R.id.third_button;
        public static final int thumbnail = com.galberia.primanti.R.id.thumbnail;
        public static final int title = com.galberia.primanti.R.id.title;
        public static final int username_input = com.galberia.primanti.R.id.username_input;
        public static final int username_row = com.galberia.primanti.R.id.username_row;
    }

    public static final class layout {
        public static final int activity_reset_password = com.galberia.primanti.R.layout.activity_reset_password;
        public static final int activity_survey_message = com.galberia.primanti.R.layout.activity_survey_message;
        public static final int activity_transaction_history = com.galberia.primanti.R.layout.activity_transaction_history;
        public static final int combo_sheet = com.galberia.primanti.R.layout.combo_sheet;
        public static final int dialog_reset_code = com.galberia.primanti.R.layout.dialog_reset_code;
        public static final int itemDialog = com.galberia.primanti.R.layout.itemDialog;
        public static final int message_screen = com.galberia.primanti.R.layout.message_screen;
    }

    public static final class string {
        public static final int action_button_text = com.galberia.primanti.R.string.action_button_text;
        public static final int addItem = com.galberia.primanti.R.string.addItem;
        public static final int addItemLabel = com.galberia.primanti.R.string.addItemLabel;
        public static final int body_font = com.galberia.primanti.R.string.body_font;
        public static final int bold_font_path = com.galberia.primanti.R.string.bold_font_path;
        public static final int default_title = com.galberia.primanti.R.string.default_title;
        public static final int empty_fields_message_end = com.galberia.primanti.R.string.empty_fields_message_end;
        public static final int empty_fields_message_start = com.galberia.primanti.R.string.empty_fields_message_start;
        public static final int field_highlight = com.galberia.primanti.R.string.field_highlight;
        public static final int field_prefix = com.galberia.primanti.R.string.field_prefix;
        public static final int field_required_prefix = com.galberia.primanti.R.string.field_required_prefix;
        public static final int field_separator = com.galberia.primanti.R.string.field_separator;
        public static final int font_bold = com.galberia.primanti.R.string.font_bold;
        public static final int font_olo = com.galberia.primanti.R.string.font_olo;
        public static final int font_path = com.galberia.primanti.R.string.font_path;
        public static final int font_regular = com.galberia.primanti.R.string.font_regular;
        public static final int generic_error_message = com.galberia.primanti.R.string.generic_error_message;
        public static final int itemDescriptionPrefix = com.galberia.primanti.R.string.itemDescriptionPrefix;
        public static final int loading_message = com.galberia.primanti.R.string.loading_message;
        public static final int multiple_fields_message_end = com.galberia.primanti.R.string.multiple_fields_message_end;
        public static final int multiple_fields_message_start = com.galberia.primanti.R.string.multiple_fields_message_start;
        public static final int no_connection_message = com.galberia.primanti.R.string.no_connection_message;
        public static final int no_field_message = com.galberia.primanti.R.string.no_field_message;
        public static final int olo_title_font = com.galberia.primanti.R.string.olo_title_font;
        public static final int progress_message = com.galberia.primanti.R.string.progress_message;
        public static final int regular_font_path = com.galberia.primanti.R.string.regular_font_path;
        public static final int reset_password_title = com.galberia.primanti.R.string.reset_password_title;
        public static final int reset_sent_to = com.galberia.primanti.R.string.reset_sent_to;
        public static final int screen_message = com.galberia.primanti.R.string.screen_message;
        public static final int single_field_hint = com.galberia.primanti.R.string.single_field_hint;
        public static final int single_field_message = com.galberia.primanti.R.string.single_field_message;
        public static final int submit_label_end = com.galberia.primanti.R.string.submit_label_end;
        public static final int submit_label_highlight = com.galberia.primanti.R.string.submit_label_highlight;
        public static final int submit_label_start = com.galberia.primanti.R.string.submit_label_start;
        public static final int survey_dismiss_link = com.galberia.primanti.R.string.survey_dismiss_link;
        public static final int survey_next_action = com.galberia.primanti.R.string.survey_next_action;
        public static final int survey_title_default = com.galberia.primanti.R.string.survey_title_default;
        public static final int title_font = com.galberia.primanti.R.string.title_font;
        public static final int title_prefix = com.galberia.primanti.R.string.title_prefix;
        public static final int title_suffix = com.galberia.primanti.R.string.title_suffix;
        public static final int transaction_history_title = com.galberia.primanti.R.string.transaction_history_title;
        public static final int unavailable_message = com.galberia.primanti.R.string.unavailable_message;
        public static final int updateItem = com.galberia.primanti.R.string.updateItem;
    }
}
