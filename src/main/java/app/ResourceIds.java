package app;

public final class ResourceIds {
    public static final class Strings {
        public static final int alternateUrl = com.galberia.primanti.R.string.alternateUrl;
        public static final int apiPath = com.galberia.primanti.R.string.apiPath;
        public static final int mirrorPath = com.galberia.primanti.R.string.mirrorPath;
        public static final int primaryUrl = com.galberia.primanti.R.string.primaryUrl;
        public static final int reportHost = com.galberia.primanti.R.string.reportHost;
        public static final int reportPath = com.galberia.primanti.R.string.reportPath;
        public static final int sharedHost = com.galberia.primanti.R.string.sharedHost;
    }

    public static final class bool {
        public static final int hide_bottom_navigation = com.galberia.primanti.R.bool.hide_bottom_navigation;
    }

    public static final class color {
        public static final int action_bar_background = com.galberia.primanti.R.color.action_bar_background;
    }

    public static final class id {
        public static final int next_button = com.galberia.primanti.R.id.next_button;
        public static final int survey_pager = com.galberia.primanti.R.id.survey_pager;
        public static final int survey_tabs = com.galberia.primanti.R.id.survey_tabs;
    }

    public static final class layout {
        public static final int activity_survey = com.galberia.primanti.R.layout.activity_survey;
    }

    public static final class string {
        public static final int ad_ocr_source_identifier = com.galberia.primanti.R.string.ad_ocr_source_identifier;
        public static final int ad_ocr_source_industry = com.galberia.primanti.R.string.ad_ocr_source_industry;
        public static final int ad_ocr_title_max_lines = com.galberia.primanti.R.string.ad_ocr_title_max_lines;
        public static final int error_internet_connectivity = com.galberia.primanti.R.string.error_internet_connectivity;
        public static final int loading = com.galberia.primanti.R.string.loading;
        public static final int next = com.galberia.primanti.R.string.next;
        public static final int submit = com.galberia.primanti.R.string.submit;
        public static final int survey_submit_event = com.galberia.primanti.R.string.survey_submit_event;
        public static final int survey_title = com.galberia.primanti.R.string.survey_title;
    }
}
