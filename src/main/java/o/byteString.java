package o;

public final class byteString {
    public static final class IconCompatParcelizer {
        public static final int getLifecycle = com.galberia.primanti.R.string.getLifecycle;
        public static final int getOnBackPressedDispatcher = com.galberia.primanti.R.string.getOnBackPressedDispatcher;
        public static final int getSavedStateRegistry = com.galberia.primanti.R.string.getSavedStateRegistry;
        public static final int onConfigurationChanged = com.galberia.primanti.R.string.onConfigurationChanged;
        public static final int removeOnMultiWindowModeChangedListener = com.galberia.primanti.R.string.removeOnMultiWindowModeChangedListener;
    }

    public static final class invokeSuspend {
        public static final int MediaMetadataCompat = com.galberia.primanti.R.id.MediaMetadataCompat;
        public static final int MediaSessionCompatResultReceiverWrapper = com.galberia.primanti.R.id.MediaSessionCompatResultReceiverWrapper;
        public static final int MediaSessionCompatToken = com.galberia.primanti.R.id.MediaSessionCompatToken;
        public static final int ParcelableVolumeInfo = com.galberia.primanti.R.id.ParcelableVolumeInfo;
        public static final int addContentView = com.galberia.primanti.R.id.addContentView;
        public static final int addOnPictureInPictureModeChangedListener = com.galberia.primanti.R.id.addOnPictureInPictureModeChangedListener;
        public static final int addOnTrimMemoryListener = com.galberia.primanti.R.id.addOnTrimMemoryListener;
        public static final int createFullyDrawnExecutor = com.galberia.primanti.R.id.createFullyDrawnExecutor;
        public static final int getDefaultViewModelProviderFactory = com.galberia.primanti.R.id.getDefaultViewModelProviderFactory;
        public static final int getLastCustomNonConfigurationInstance = com.galberia.primanti.R.id.getLastCustomNonConfigurationInstance;
        public static final int getLifecycle = com.galberia.primanti.R.id.getLifecycle;
        public static final int getSavedStateRegistry = com.galberia.primanti.R.id.getSavedStateRegistry;
        public static final int invoke = com.galberia.primanti.R.id.invoke;
        public static final int lambdanew1androidxactivityComponentActivity = com.galberia.primanti.R.id.lambdanew1androidxactivityComponentActivity;
        public static final int onActivityResult = com.galberia.primanti.R.id.onActivityResult;
        public static final int onPanelClosed = com.galberia.primanti.R.id.onPanelClosed;
        public static final int onPreparePanel = com.galberia.primanti.R.id.onPreparePanel;
        public static final int onSaveInstanceState = com.galberia.primanti.R.id.onSaveInstanceState;
        public static final int peekAvailableContext = com.galberia.primanti.R.id.peekAvailableContext;
        public static final int removeOnConfigurationChangedListener = com.galberia.primanti.R.id.removeOnConfigurationChangedListener;
        public static final int removeOnMultiWindowModeChangedListener = com.galberia.primanti.R.id.removeOnMultiWindowModeChangedListener;
    }

    public static final class read {
        public static final int MediaBrowserCompatCustomActionResultReceiver = com.galberia.primanti.R.layout.MediaBrowserCompatCustomActionResultReceiver;
        public static final int MediaBrowserCompatItemReceiver = com.galberia.primanti.R.layout.MediaBrowserCompatItemReceiver;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = com.galberia.primanti.R.layout.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        public static final int PlaybackStateCompatCustomAction = com.galberia.primanti.R.layout.PlaybackStateCompatCustomAction;
        public static final int access001 = com.galberia.primanti.R.layout.access001;
        public static final int read = com.galberia.primanti.R.layout.read;
        public static final int valueOf = com.galberia.primanti.R.layout.valueOf;
        public static final int values = com.galberia.primanti.R.layout.values;
    }
}
