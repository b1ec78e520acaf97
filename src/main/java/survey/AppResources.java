package survey;

public final class AppResources {
    public static final class bool {
        public static final int order_service_debug = com.galberia.primanti.R.bool.order_service_debug;
        public static final int use_test_environment = com.galberia.primanti.R.bool.use_test_environment;
    }

    public static final class string {
        public static final int analytics_tracking_id = com.galberia.primanti.R.string.analytics_tracking_id;
        public static final int firebase_api_key = com.galberia.primanti.R.string.firebase_api_key;
        public static final int firebase_app_id = com.galberia.primanti.R.string.firebase_app_id;
        public static final int firebase_project_id = com.galberia.primanti.R.string.firebase_project_id;
        public static final int firebase_sender_id = com.galberia.primanti.R.string.firebase_sender_id;
        public static final int flybuy_app_token = com.galberia.primanti.R.string.flybuy_app_token;
        public static final int perimeterx_app_id = com.galberia.primanti.R.string.perimeterx_app_id;
        public static final int perimeterx_domain = com.galberia.primanti.R.string.perimeterx_domain;
    }
}
