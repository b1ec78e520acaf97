package o;

public final class requestPermissions {
    public static final class create {
        public static final int MediaBrowserCompatCustomActionResultReceiver = com.galberia.primanti.R.layout.MediaBrowserCompatCustomActionResultReceiver;
    }

    public static final class valueOf {
        public static final int ParcelableVolumeInfo = com.galberia.primanti.R.id.ParcelableVolumeInfo;
        public static final int invoke = com.galberia.primanti.R.id.invoke;
        public static final int invokeSuspend = com.galberia.primanti.R.id.invokeSuspend;
        public static final int valueOf = com.galberia.primanti.R.id.valueOf;
    }
}
