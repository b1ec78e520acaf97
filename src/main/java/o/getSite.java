package o;

public final class getSite {
    public static final class IconCompatParcelizer {
        public static final int ActivityResultRegistry1 = com.galberia.primanti.R.drawable.ActivityResultRegistry1;
        public static final int MediaBrowserCompatSearchResultReceiver = com.galberia.primanti.R.drawable.MediaBrowserCompatSearchResultReceiver;
        public static final int addOnMultiWindowModeChangedListener = com.galberia.primanti.R.drawable.addOnMultiWindowModeChangedListener;
        public static final int getOnBackPressedDispatcher = com.galberia.primanti.R.drawable.getOnBackPressedDispatcher;
        public static final int getSavedStateRegistry = com.galberia.primanti.R.drawable.getSavedStateRegistry;
        public static final int onRetainCustomNonConfigurationInstance = com.galberia.primanti.R.drawable.onRetainCustomNonConfigurationInstance;
        public static final int onRetainNonConfigurationInstance = com.galberia.primanti.R.drawable.onRetainNonConfigurationInstance;
    }

    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static final int ComponentActivity5 = com.galberia.primanti.R.layout.ComponentActivity5;
        public static final int MediaMetadataCompat = com.galberia.primanti.R.layout.MediaMetadataCompat;
        public static final int MediaSessionCompatResultReceiverWrapper = com.galberia.primanti.R.layout.MediaSessionCompatResultReceiverWrapper;
        public static final int RatingCompat = com.galberia.primanti.R.layout.RatingCompat;
        public static final int RemoteActionCompatParcelizer = com.galberia.primanti.R.layout.RemoteActionCompatParcelizer;
        public static final int registerForActivityResult = com.galberia.primanti.R.layout.registerForActivityResult;
        public static final int removeOnPictureInPictureModeChangedListener = com.galberia.primanti.R.layout.removeOnPictureInPictureModeChangedListener;
        public static final int setCompoundDrawablesWithIntrinsicBounds = com.galberia.primanti.R.layout.setCompoundDrawablesWithIntrinsicBounds;
        public static final int setDropDownHorizontalOffset = com.galberia.primanti.R.layout.setDropDownHorizontalOffset;
        public static final int setLastBaselineToBottomHeight = com.galberia.primanti.R.layout.setLastBaselineToBottomHeight;
        public static final int setOverflowIcon = com.galberia.primanti.R.layout.setOverflowIcon;
        public static final int setOverlayMode = com.galberia.primanti.R.layout.setOverlayMode;
        public static final int setPrimaryBackground = com.galberia.primanti.R.layout.setPrimaryBackground;
        public static final int setShortcut = com.galberia.primanti.R.layout.setShortcut;
    }

    public static final class MediaBrowserCompatMediaItem {
        public static final int BlockGraphicsLayerElement = com.galberia.primanti.R.string.BlockGraphicsLayerElement;
        public static final int Dependency = com.galberia.primanti.R.string.Dependency;
        public static final int FlowExtensionsKtassertOneActiveSubscriptionobserver1 = com.galberia.primanti.R.string.FlowExtensionsKtassertOneActiveSubscriptionobserver1;
        public static final int GraphicsLayerModifierNodeElement = com.galberia.primanti.R.string.GraphicsLayerModifierNodeElement;
        public static final int IconCompat = com.galberia.primanti.R.string.IconCompat;
        public static final int MenuHostHelperExternalSyntheticLambda0 = com.galberia.primanti.R.string.MenuHostHelperExternalSyntheticLambda0;
        public static final int MenuHostHelperExternalSyntheticLambda1 = com.galberia.primanti.R.string.MenuHostHelperExternalSyntheticLambda1;
        public static final int NavControllerExternalSyntheticLambda0 = com.galberia.primanti.R.string.NavControllerExternalSyntheticLambda0;
        public static final int RatingCompat = com.galberia.primanti.R.string.RatingCompat;
        public static final int StaggeredGridLayoutManager = com.galberia.primanti.R.string.StaggeredGridLayoutManager;
        public static final int access200 = com.galberia.primanti.R.string.access200;
        public static final int applyState = com.galberia.primanti.R.string.applyState;
        public static final int asInvalidProtocolBufferException = com.galberia.primanti.R.string.asInvalidProtocolBufferException;
        public static final int checkRange = com.galberia.primanti.R.string.checkRange;
        public static final int createFullyDrawnExecutor = com.galberia.primanti.R.string.createFullyDrawnExecutor;
        public static final int defaultTitle = com.galberia.primanti.R.string.defaultTitle;
        public static final int deselectedPrefix = com.galberia.primanti.R.string.deselectedPrefix;
        public static final int dump = com.galberia.primanti.R.string.dump;
        public static final int emailEmptyError = com.galberia.primanti.R.string.emailEmptyError;
        public static final int equals = com.galberia.primanti.R.string.equals;
        public static final int forNumber = com.galberia.primanti.R.string.forNumber;
        public static final int from = com.galberia.primanti.R.string.from;
        public static final int getDefaultViewModelCreationExtras = com.galberia.primanti.R.string.getDefaultViewModelCreationExtras;
        public static final int getJavaType = com.galberia.primanti.R.string.getJavaType;
        public static final int getPathName = com.galberia.primanti.R.string.getPathName;
        public static final int getSize = com.galberia.primanti.R.string.getSize;
        public static final int getStrokeColor = com.galberia.primanti.R.string.getStrokeColor;
        public static final int getTreeDepth = com.galberia.primanti.R.string.getTreeDepth;
        public static final int init = com.galberia.primanti.R.string.init;
        public static final int invalidWireType = com.galberia.primanti.R.string.invalidWireType;
        public static final int invoke0680j_4 = com.galberia.primanti.R.string.invoke0680j_4;
        public static final int invokekLtJ_vA = com.galberia.primanti.R.string.invokekLtJ_vA;
        public static final int isFocused = com.galberia.primanti.R.string.isFocused;
        public static final int isMap = com.galberia.primanti.R.string.isMap;
        public static final int isOpen = com.galberia.primanti.R.string.isOpen;
        public static final int isPacked = com.galberia.primanti.R.string.isPacked;
        public static final int isPrimitiveScalar = com.galberia.primanti.R.string.isPrimitiveScalar;
        public static final int isScalar = com.galberia.primanti.R.string.isScalar;
        public static final int isValidForField = com.galberia.primanti.R.string.isValidForField;
        public static final int isVisibleToUser = com.galberia.primanti.R.string.isVisibleToUser;
        public static final int lambdainit0androidxfragmentappFragmentActivity = com.galberia.primanti.R.string.lambdainit0androidxfragmentappFragmentActivity;
        public static final int lambdanew2androidxactivityComponentActivity = com.galberia.primanti.R.string.lambdanew2androidxactivityComponentActivity;
        public static final int notifyPropertyChanged = com.galberia.primanti.R.string.notifyPropertyChanged;
        public static final int onActivityResumed = com.galberia.primanti.R.string.onActivityResumed;
        public static final int onAttachFragment = com.galberia.primanti.R.string.onAttachFragment;
        public static final int onConfigurationChanged = com.galberia.primanti.R.string.onConfigurationChanged;
        public static final int onCreate = com.galberia.primanti.R.string.onCreate;
        public static final int onDestroy = com.galberia.primanti.R.string.onDestroy;
        public static final int onMenuItemSelected = com.galberia.primanti.R.string.onMenuItemSelected;
        public static final int onMultiWindowModeChanged = com.galberia.primanti.R.string.onMultiWindowModeChanged;
        public static final int onNewIntent = com.galberia.primanti.R.string.onNewIntent;
        public static final int onPanelClosed = com.galberia.primanti.R.string.onPanelClosed;
        public static final int onPictureInPictureModeChanged = com.galberia.primanti.R.string.onPictureInPictureModeChanged;
        public static final int onPreparePanel = com.galberia.primanti.R.string.onPreparePanel;
        public static final int onRequestPermissionsResult = com.galberia.primanti.R.string.onRequestPermissionsResult;
        public static final int onRetainCustomNonConfigurationInstance = com.galberia.primanti.R.string.onRetainCustomNonConfigurationInstance;
        public static final int onSaveInstanceState = com.galberia.primanti.R.string.onSaveInstanceState;
        public static final int onStart = com.galberia.primanti.R.string.onStart;
        public static final int onTrimMemory = com.galberia.primanti.R.string.onTrimMemory;
        public static final int registerForActivityResult = com.galberia.primanti.R.string.registerForActivityResult;
        public static final int registerIn = com.galberia.primanti.R.string.registerIn;
        public static final int removeOnConfigurationChangedListener = com.galberia.primanti.R.string.removeOnConfigurationChangedListener;
        public static final int removeOnMultiWindowModeChangedListener = com.galberia.primanti.R.string.removeOnMultiWindowModeChangedListener;
        public static final int removeOnNewIntentListener = com.galberia.primanti.R.string.removeOnNewIntentListener;
        public static final int removeOnPictureInPictureModeChangedListener = com.galberia.primanti.R.string.removeOnPictureInPictureModeChangedListener;
        public static final int selectedSuffix = com.galberia.primanti.R.string.selectedSuffix;
        public static final int setBlockingExecutor = com.galberia.primanti.R.string.setBlockingExecutor;
        public static final int setContentView = com.galberia.primanti.R.string.setContentView;
        public static final int setExpandedActionViewsExclusive = com.galberia.primanti.R.string.setExpandedActionViewsExclusive;
        public static final int setLifecycleOwner = com.galberia.primanti.R.string.setLifecycleOwner;
        public static final int setNonBlockingScheduledExecutor = com.galberia.primanti.R.string.setNonBlockingScheduledExecutor;
        public static final int setOnChildScrollUpCallback = com.galberia.primanti.R.string.setOnChildScrollUpCallback;
        public static final int setOrientation = com.galberia.primanti.R.string.setOrientation;
        public static final int setOverflowReserved = com.galberia.primanti.R.string.setOverflowReserved;
        public static final int setOverlayMode = com.galberia.primanti.R.string.setOverlayMode;
        public static final int setParentLayoutDirection = com.galberia.primanti.R.string.setParentLayoutDirection;
        public static final int setReleaseBlock = com.galberia.primanti.R.string.setReleaseBlock;
        public static final int setSavedStateRegistryOwner = com.galberia.primanti.R.string.setSavedStateRegistryOwner;
        public static final int setShowText = com.galberia.primanti.R.string.setShowText;
        public static final int setShowingForActionMode = com.galberia.primanti.R.string.setShowingForActionMode;
        public static final int setSmoothScrollingEnabled = com.galberia.primanti.R.string.setSmoothScrollingEnabled;
        public static final int setSplitTrack = com.galberia.primanti.R.string.setSplitTrack;
        public static final int setSubmitButtonEnabled = com.galberia.primanti.R.string.setSubmitButtonEnabled;
        public static final int setSwitchMinWidth = com.galberia.primanti.R.string.setSwitchMinWidth;
        public static final int setSwitchTextAppearance = com.galberia.primanti.R.string.setSwitchTextAppearance;
        public static final int setSwitchTypeface = com.galberia.primanti.R.string.setSwitchTypeface;
        public static final int setTextOff = com.galberia.primanti.R.string.setTextOff;
        public static final int setTextOn = com.galberia.primanti.R.string.setTextOn;
        public static final int setThumbDrawable = com.galberia.primanti.R.string.setThumbDrawable;
        public static final int setThumbResource = com.galberia.primanti.R.string.setThumbResource;
        public static final int setUsePlatformDefaultWidth = com.galberia.primanti.R.string.setUsePlatformDefaultWidth;
        public static final int setVerticalGap = com.galberia.primanti.R.string.setVerticalGap;
        public static final int setViewui_release = com.galberia.primanti.R.string.setViewui_release;
        public static final int setWindowCallback = com.galberia.primanti.R.string.setWindowCallback;
        public static final int setWindowTitle = com.galberia.primanti.R.string.setWindowTitle;
        public static final int supportPostponeEnterTransition = com.galberia.primanti.R.string.supportPostponeEnterTransition;
        public static final int validateRequestPermissionsRequestCode = com.galberia.primanti.R.string.validateRequestPermissionsRequestCode;
    }

    public static final class MediaDescriptionCompat {
        public static final int invokeSuspend = com.galberia.primanti.R.style.invokeSuspend;
    }

    public static final class invokeSuspend {
        public static final int PlaybackStateCompat = com.galberia.primanti.R.array.PlaybackStateCompat;
    }

    public static final class read {
        public static final int AsyncRequestQueue2 = com.galberia.primanti.R.id.AsyncRequestQueue2;
        public static final int AsyncRequestQueue3 = com.galberia.primanti.R.id.AsyncRequestQueue3;
        public static final int AsyncRequestQueueBuilder = com.galberia.primanti.R.id.AsyncRequestQueueBuilder;
        public static final int AsyncRequestQueueCacheParseTask1 = com.galberia.primanti.R.id.AsyncRequestQueueCacheParseTask1;
        public static final int AsyncRequestQueueCachePutTask = com.galberia.primanti.R.id.AsyncRequestQueueCachePutTask;
        public static final int AsyncRequestQueueCachePutTask1 = com.galberia.primanti.R.id.AsyncRequestQueueCachePutTask1;
        public static final int AsyncRequestQueueCacheTask = com.galberia.primanti.R.id.AsyncRequestQueueCacheTask;
        public static final int AsyncRequestQueueNetworkTask1 = com.galberia.primanti.R.id.AsyncRequestQueueNetworkTask1;
        public static final int AudioAttributesCompat = com.galberia.primanti.R.id.AudioAttributesCompat;
        public static final int AudioAttributesImplApi21Parcelizer = com.galberia.primanti.R.id.AudioAttributesImplApi21Parcelizer;
        public static final int AudioAttributesImplBase = com.galberia.primanti.R.id.AudioAttributesImplBase;
        public static final int Authenticator = com.galberia.primanti.R.id.Authenticator;
        public static final int ImageRequest = com.galberia.primanti.R.id.ImageRequest;
        public static final int LayoutModifierElement = com.galberia.primanti.R.id.LayoutModifierElement;
        public static final int MenuHostHelperExternalSyntheticLambda0 = com.galberia.primanti.R.id.MenuHostHelperExternalSyntheticLambda0;
        public static final int ParseError = com.galberia.primanti.R.id.ParseError;
        public static final int RequestQueueRequestEventListener = com.galberia.primanti.R.id.RequestQueueRequestEventListener;
        public static final int SavedStateHandleAttacher = com.galberia.primanti.R.id.SavedStateHandleAttacher;
        public static final int SavedStateHandleController = com.galberia.primanti.R.id.SavedStateHandleController;
        public static final int SingleGeneratedAdapterObserver = com.galberia.primanti.R.id.SingleGeneratedAdapterObserver;
        public static final int ViewCompositionStrategy_androidKtinstallForLifecycleobserver1 = com.galberia.primanti.R.id.ViewCompositionStrategy_androidKtinstallForLifecycleobserver1;
        public static final int ViewDataBindingOnStartListener = com.galberia.primanti.R.id.ViewDataBindingOnStartListener;
        public static final int WithLifecycleStateKtsuspendWithStateAtLeastUnchecked2observer1 = com.galberia.primanti.R.id.WithLifecycleStateKtsuspendWithStateAtLeastUnchecked2observer1;
        public static final int access000 = com.galberia.primanti.R.id.access000;
        public static final int accessinternalBeginTransaction = com.galberia.primanti.R.id.accessinternalBeginTransaction;
        public static final int accessinvokeSuspendclearRecompositionState = com.galberia.primanti.R.id.accessinvokeSuspendclearRecompositionState;
        public static final int accessinvokeSuspendfillToInsert = com.galberia.primanti.R.id.accessinvokeSuspendfillToInsert;
        public static final int accessinvokelambda3 = com.galberia.primanti.R.id.accessinvokelambda3;
        public static final int beginTransaction = com.galberia.primanti.R.id.beginTransaction;
        public static final int build = com.galberia.primanti.R.id.build;
        public static final int cancel = com.galberia.primanti.R.id.cancel;
        public static final int cancelButton = com.galberia.primanti.R.id.cancelButton;
        public static final int combineHeaders = com.galberia.primanti.R.id.combineHeaders;
        public static final int concatenate = com.galberia.primanti.R.id.concatenate;
        public static final int confirmButton = com.galberia.primanti.R.id.confirmButton;
        public static final int datePicker = com.galberia.primanti.R.id.datePicker;
        public static final int finish = com.galberia.primanti.R.id.finish;
        public static final int getAuthTokenType = com.galberia.primanti.R.id.getAuthTokenType;
        public static final int getBackoffMultiplier = com.galberia.primanti.R.id.getBackoffMultiplier;
        public static final int getBitmap = com.galberia.primanti.R.id.getBitmap;
        public static final int getContentBytes = com.galberia.primanti.R.id.getContentBytes;
        public static final int getDefaultViewModelCreationExtras = com.galberia.primanti.R.id.getDefaultViewModelCreationExtras;
        public static final int getExpectedParentFragment = com.galberia.primanti.R.id.getExpectedParentFragment;
        public static final int getMessage = com.galberia.primanti.R.id.getMessage;
        public static final int getParams = com.galberia.primanti.R.id.getParams;
        public static final int getRootAlpha = com.galberia.primanti.R.id.getRootAlpha;
        public static final int getRotation = com.galberia.primanti.R.id.getRotation;
        public static final int getStatusCode = com.galberia.primanti.R.id.getStatusCode;
        public static final int getValue = com.galberia.primanti.R.id.getValue;
        public static final int insertAndReturnId = com.galberia.primanti.R.id.insertAndReturnId;
        public static final int invalidateAuthToken = com.galberia.primanti.R.id.invalidateAuthToken;
        public static final int invoke0kLqBqw = com.galberia.primanti.R.id.invoke0kLqBqw;
        public static final int invokeXeAY9LY = com.galberia.primanti.R.id.invokeXeAY9LY;
        public static final int isLowRamDevice = com.galberia.primanti.R.id.isLowRamDevice;
        public static final int lambdainit3androidxfragmentappFragmentActivity = com.galberia.primanti.R.id.lambdainit3androidxfragmentappFragmentActivity;
        public static final int onActivityPrePaused = com.galberia.primanti.R.id.onActivityPrePaused;
        public static final int onActivityPreStopped = com.galberia.primanti.R.id.onActivityPreStopped;
        public static final int onCreateView = com.galberia.primanti.R.id.onCreateView;
        public static final int onErrorResponse = com.galberia.primanti.R.id.onErrorResponse;
        public static final int onPostResume = com.galberia.primanti.R.id.onPostResume;
        public static final int onStop = com.galberia.primanti.R.id.onStop;
        public static final int parseCacheHeaders = com.galberia.primanti.R.id.parseCacheHeaders;
        public static final int r8lambdaS8rYz5PdxQ_qmpQw5Wg04g8YyYI = com.galberia.primanti.R.id.r8lambdaS8rYz5PdxQ_qmpQw5Wg04g8YyYI;
        public static final int r8lambdayvpdz7lzmuHOSkQDGqC7TUxHHI = com.galberia.primanti.R.id.r8lambdayvpdz7lzmuHOSkQDGqC7TUxHHI;
        public static final int run = com.galberia.primanti.R.id.run;
        public static final int setAutoSizeTextTypeWithDefaults = com.galberia.primanti.R.id.setAutoSizeTextTypeWithDefaults;
        public static final int setColorSchemeResources = com.galberia.primanti.R.id.setColorSchemeResources;
        public static final int setFirstVerticalStyle = com.galberia.primanti.R.id.setFirstVerticalStyle;
        public static final int setGuidelinePercent = com.galberia.primanti.R.id.setGuidelinePercent;
        public static final int setHasFixedSize = com.galberia.primanti.R.id.setHasFixedSize;
        public static final int setIconified = com.galberia.primanti.R.id.setIconified;
        public static final int setIconifiedByDefault = com.galberia.primanti.R.id.setIconifiedByDefault;
        public static final int setOnPageChangeListener = com.galberia.primanti.R.id.setOnPageChangeListener;
        public static final int setOverflowIcon = com.galberia.primanti.R.id.setOverflowIcon;
        public static final int setOverflowReserved = com.galberia.primanti.R.id.setOverflowReserved;
        public static final int setPathData = com.galberia.primanti.R.id.setPathData;
        public static final int setPopupBackgroundDrawable = com.galberia.primanti.R.id.setPopupBackgroundDrawable;
        public static final int setPopupTheme = com.galberia.primanti.R.id.setPopupTheme;
        public static final int setShowLayoutBounds = com.galberia.primanti.R.id.setShowLayoutBounds;
        public static final int setStatusBarBackground = com.galberia.primanti.R.id.setStatusBarBackground;
        public static final int setStatusBarBackgroundColor = com.galberia.primanti.R.id.setStatusBarBackgroundColor;
        public static final int setSwitchTextAppearance = com.galberia.primanti.R.id.setSwitchTextAppearance;
        public static final int setTextFuture = com.galberia.primanti.R.id.setTextFuture;
        public static final int setTextOff = com.galberia.primanti.R.id.setTextOff;
        public static final int setThumbDrawable = com.galberia.primanti.R.id.setThumbDrawable;
        public static final int setViewCompositionStrategy = com.galberia.primanti.R.id.setViewCompositionStrategy;
        public static final int shouldRetryServerErrors = com.galberia.primanti.R.id.shouldRetryServerErrors;
        public static final int size = com.galberia.primanti.R.id.size;
        public static final int startsWith = com.galberia.primanti.R.id.startsWith;
        public static final int substring = com.galberia.primanti.R.id.substring;
        public static final int titleText = com.galberia.primanti.R.id.titleText;
        public static final int toByteArray = com.galberia.primanti.R.id.toByteArray;
        public static final int trim = com.galberia.primanti.R.id.trim;
    }

    public static final class values {
        public static final int MediaBrowserCompatCustomActionResultReceiver = com.galberia.primanti.R.bool.MediaBrowserCompatCustomActionResultReceiver;
        public static final int MediaBrowserCompatSearchResultReceiver = com.galberia.primanti.R.bool.MediaBrowserCompatSearchResultReceiver;
        public static final int MediaSessionCompatQueueItem = com.galberia.primanti.R.bool.MediaSessionCompatQueueItem;
        public static final int MediaSessionCompatToken = com.galberia.primanti.R.bool.MediaSessionCompatToken;
        public static final int addOnPictureInPictureModeChangedListener = com.galberia.primanti.R.bool.addOnPictureInPictureModeChangedListener;
        public static final int createFullyDrawnExecutor = com.galberia.primanti.R.bool.createFullyDrawnExecutor;
        public static final int getViewModelStore = com.galberia.primanti.R.bool.getViewModelStore;
        public static final int invokeSuspend = com.galberia.primanti.R.bool.invokeSuspend;
        public static final int onActivityResult = com.galberia.primanti.R.bool.onActivityResult;
        public static final int onCreatePanelMenu = com.galberia.primanti.R.bool.onCreatePanelMenu;
        public static final int onMultiWindowModeChanged = com.galberia.primanti.R.bool.onMultiWindowModeChanged;
        public static final int removeOnMultiWindowModeChangedListener = com.galberia.primanti.R.bool.removeOnMultiWindowModeChangedListener;
        public static final int removeOnTrimMemoryListener = com.galberia.primanti.R.bool.removeOnTrimMemoryListener;
    }

    public static final class valueOf {
        public static final int IconCompatParcelizer = com.galberia.primanti.R.color.IconCompatParcelizer;
        public static final int MediaSessionCompatToken = com.galberia.primanti.R.color.MediaSessionCompatToken;
        public static final int PlaybackStateCompat = com.galberia.primanti.R.color.PlaybackStateCompat;
        public static final int access001 = com.galberia.primanti.R.color.access001;
        public static final int addOnConfigurationChangedListener = com.galberia.primanti.R.color.addOnConfigurationChangedListener;
        public static final int lambdanew2androidxactivityComponentActivity = com.galberia.primanti.R.color.lambdanew2androidxactivityComponentActivity;
        public static final int values = com.galberia.primanti.R.color.values;
    }

    public static final class write {
        public static final int MediaSessionCompatResultReceiverWrapper = com.galberia.primanti.R.integer.MediaSessionCompatResultReceiverWrapper;
    }
}
