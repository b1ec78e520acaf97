package survey;

public final class hasPostNotificationsPermissions {
    public static final class IconCompatParcelizer {
        public static final int ComponentActivity5 = com.galberia.primanti.R.layout.ComponentActivity5;
        public static final int onPanelClosed = com.galberia.primanti.R.layout.onPanelClosed;
        public static final int removeOnNewIntentListener = com.galberia.primanti.R.layout.removeOnNewIntentListener;
    }

    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static final int create = com.galberia.primanti.R.dimen.create;
        public static final int valueOf = com.galberia.primanti.R.dimen.valueOf;
    }

    public static final class MediaBrowserCompatItemReceiver {
        public static final int WindowInsetsCompatImpl20 = com.galberia.primanti.R.string.WindowInsetsCompatImpl20;
        public static final int addOnTrimMemoryListener = com.galberia.primanti.R.string.addOnTrimMemoryListener;
        public static final int getOnBackPressedDispatcher = com.galberia.primanti.R.string.getOnBackPressedDispatcher;
        public static final int getTappableElementInsets = com.galberia.primanti.R.string.getTappableElementInsets;
        public static final int inset = com.galberia.primanti.R.string.inset;
        public static final int invoke4WTKRHQ = com.galberia.primanti.R.string.invoke4WTKRHQ;
        public static final int invokeDeg8D_g = com.galberia.primanti.R.string.invokeDeg8D_g;
        public static final int invokeXNhUCwk = com.galberia.primanti.R.string.invokeXNhUCwk;
        public static final int lambdanew1androidxactivityComponentActivity = com.galberia.primanti.R.string.lambdanew1androidxactivityComponentActivity;
        public static final int lambdanew2androidxactivityComponentActivity = com.galberia.primanti.R.string.lambdanew2androidxactivityComponentActivity;
        public static final int onTrimMemory = com.galberia.primanti.R.string.onTrimMemory;
        public static final int setLayoutResource = com.galberia.primanti.R.string.setLayoutResource;
        public static final int setOverlayMode = com.galberia.primanti.R.string.setOverlayMode;
        public static final int setRootViewData = com.galberia.primanti.R.string.setRootViewData;
        public static final int setShowingForActionMode = com.galberia.primanti.R.string.setShowingForActionMode;
    }

    public static final class create {
        public static final int IconCompatParcelizer = com.galberia.primanti.R.color.IconCompatParcelizer;
        public static final int MediaSessionCompatResultReceiverWrapper = com.galberia.primanti.R.color.MediaSessionCompatResultReceiverWrapper;
        public static final int MediaSessionCompatToken = com.galberia.primanti.R.color.MediaSessionCompatToken;
        public static final int create = com.galberia.primanti.R.color.create;
        public static final int invokeSuspend = com.galberia.primanti.R.color.invokeSuspend;
    }

    public static final class read {
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = com.galberia.primanti.R.drawable.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        public static final int MediaSessionCompatToken = com.galberia.primanti.R.drawable.MediaSessionCompatToken;
        public static final int invokeSuspend = com.galberia.primanti.R.drawable.invokeSuspend;
    }

    public static final class write {
        public static final int accessinvokelambda4 = com.galberia.primanti.R.id.accessinvokelambda4;
        public static final int accessinvokelambda5 = com.galberia.primanti.R.id.accessinvokelambda5;
        public static final int accessinvokelambda6 = com.galberia.primanti.R.id.accessinvokelambda6;
        public static final int accessinvokelambda8 = com.galberia.primanti.R.id.accessinvokelambda8;
        public static final int accessinvoketryEmitExit = com.galberia.primanti.R.id.accessinvoketryEmitExit;
        public static final int getDefaultDefault = com.galberia.primanti.R.id.getDefaultDefault;
        public static final int getResolutionIntent = com.galberia.primanti.R.id.getResolutionIntent;
        public static final int invokeF1C5BW0 = com.galberia.primanti.R.id.invokeF1C5BW0;
        public static final int invokeUv8p0NA = com.galberia.primanti.R.id.invokeUv8p0NA;
        public static final int invokeemitEnter = com.galberia.primanti.R.id.invokeemitEnter;
        public static final int invokeemitExit = com.galberia.primanti.R.id.invokeemitExit;
        public static final int invokelambda10 = com.galberia.primanti.R.id.invokelambda10;
        public static final int invokelambda4 = com.galberia.primanti.R.id.invokelambda4;
        public static final int invokelambda5 = com.galberia.primanti.R.id.invokelambda5;
        public static final int invokelambda6 = com.galberia.primanti.R.id.invokelambda6;
        public static final int invokelambda8 = com.galberia.primanti.R.id.invokelambda8;
        public static final int setCronetEngine = com.galberia.primanti.R.id.setCronetEngine;
        public static final int setPool = com.galberia.primanti.R.id.setPool;
        public static final int setRequestListener = com.galberia.primanti.R.id.setRequestListener;
    }
}
