package o;

public final class AppRes {
    public static final class Ids {
        public static final int detail = com.galberia.primanti.R.id.detail;
        public static final int image = com.galberia.primanti.R.id.image;
    }

    public static final class bool {
        public static final int scale_title_text = com.galberia.primanti.R.bool.scale_title_text;
        public static final int use_custom_loader = com.galberia.primanti.R.bool.use_custom_loader;
    }

    public static final class id {
        public static final int bottom_label = com.galberia.primanti.R.id.bottom_label;
        public static final int color_input = com.galberia.primanti.R.id.color_input;
        public static final int color_list = com.galberia.primanti.R.id.color_list;
        public static final int color_title = com.galberia.primanti.R.id.color_title;
        public static final int content_label = com.galberia.primanti.R.id.content_label;
        public static final int extra_label = com.galberia.primanti.R.id.extra_label;
        public static final int frame_container = com.galberia.primanti.R.id.frame_container;
        public static final int header_layout = com.galberia.primanti.R.id.header_layout;
        public static final int hint_label = com.galberia.primanti.R.id.hint_label;
        public static final int icon_image = com.galberia.primanti.R.id.icon_image;
        public static final int info_icon = com.galberia.primanti.R.id.info_icon;
        public static final int label_slot = com.galberia.primanti.R.id.label_slot;
        public static final int logo_image = com.galberia.primanti.R.id.logo_image;
        public static final int make_input = com.galberia.primanti.R.id.make_input;
        public static final int model_input = com.galberia.primanti.R.id.model_input;
        public static final int model_label = com.galberia.primanti.R.id.model_label;
        public static final int query_label = com.galberia.primanti.R.id.query_label;
        public static final int submit_button = com.galberia.primanti.R.id.submit_button;
        public static final int subtitle_text = com.galberia.primanti.R.id.subtitle_text;
        public static final int title_text = com.galberia.primanti.R.id.title_text;
        public static final int trim_input = com.galberia.primanti.R.id.trim_input;
    }

    public static final class integer {
        public static final int vehicle_color_count = com.galberia.primanti.R.integer.vehicle_color_count;
    }

    public static final class layout {
        public static final int activity_vehicle_details = com.galberia.primanti.R.layout.activity_vehicle_details;
    }

    public static final class string {
        public static final int close = com.galberia.primanti.R.string.close;
        public static final int error_color_required = com.galberia.primanti.R.string.error_color_required;
        public static final int error_color_select = com.galberia.primanti.R.string.error_color_select;
        public static final int error_make_required = com.galberia.primanti.R.string.error_make_required;
        public static final int error_model_required = com.galberia.primanti.R.string.error_model_required;
        public static final int info_icon_description = com.galberia.primanti.R.string.info_icon_description;
        public static final int progress_message = com.galberia.primanti.R.string.progress_message;
        public static final int progress_title = com.galberia.primanti.R.string.progress_title;
        public static final int role_button = com.galberia.primanti.R.string.role_button;
        public static final int vehicle_info_submit_event = com.galberia.primanti.R.string.vehicle_info_submit_event;
        public static final int vehicle_info_subtitle = com.galberia.primanti.R.string.vehicle_info_subtitle;
    }
}
