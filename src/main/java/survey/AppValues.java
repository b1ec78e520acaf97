package survey;

// The payment SDK's string resources: where its publishable key is fetched, by environment.
public final class AppValues {
    public static final class Codes {
        public static final int VERSION_CODE = com.galberia.primanti.R.string.prod_publishable_key_url;
        public static final int BUILD = com.galberia.primanti.R.string.dev_publishable_key_url;
    }
}
