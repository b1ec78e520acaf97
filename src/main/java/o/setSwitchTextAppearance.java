package o;

public final class setSwitchTextAppearance {
    public static final class create {
        public static final int values = com.galberia.primanti.R.style.values;
    }

    public static final class invoke {
        public static final int IconCompatParcelizer = com.galberia.primanti.R.styleable.setSwitchTextAppearance_invoke_IconCompatParcelizer;
        public static final int MediaBrowserCompatCustomActionResultReceiver = com.galberia.primanti.R.styleable.setSwitchTextAppearance_invoke_MediaBrowserCompatCustomActionResultReceiver;
        public static final int MediaBrowserCompatItemReceiver = com.galberia.primanti.R.styleable.setSwitchTextAppearance_invoke_MediaBrowserCompatItemReceiver;
        public static final int MediaBrowserCompatMediaItem = com.galberia.primanti.R.styleable.setSwitchTextAppearance_invoke_MediaBrowserCompatMediaItem;
        public static final int MediaBrowserCompatSearchResultReceiver = com.galberia.primanti.R.styleable.setSwitchTextAppearance_invoke_MediaBrowserCompatSearchResultReceiver;
        public static final int MediaMetadataCompat = com.galberia.primanti.R.styleable.setSwitchTextAppearance_invoke_MediaMetadataCompat;
        public static final int RemoteActionCompatParcelizer = com.galberia.primanti.R.styleable.setSwitchTextAppearance_invoke_RemoteActionCompatParcelizer;
        public static final int create = com.galberia.primanti.R.styleable.setSwitchTextAppearance_invoke_create;
        public static final int invoke = com.galberia.primanti.R.styleable.setSwitchTextAppearance_invoke_invoke;
        public static final int invokeSuspend = com.galberia.primanti.R.styleable.setSwitchTextAppearance_invoke_invokeSuspend;
        public static final int read = com.galberia.primanti.R.styleable.setSwitchTextAppearance_invoke_read;
        public static final int[] valueOf = com.galberia.primanti.R.styleable.setSwitchTextAppearance_invoke;
        public static final int values = com.galberia.primanti.R.styleable.setSwitchTextAppearance_invoke_values;
        public static final int write = com.galberia.primanti.R.styleable.setSwitchTextAppearance_invoke_write;
    }

    public static final class invokeSuspend {
        public static final int valueOf = com.galberia.primanti.R.attr.valueOf;
    }

    public static final class valueOf {
        public static final int create = com.galberia.primanti.R.color.create;
        public static final int valueOf = com.galberia.primanti.R.color.valueOf;
    }
}
