package o;

public final class hasPostNotificationsPermissions {
    public static final class IconCompatParcelizer {
        public static final int addOnConfigurationChangedListener = com.galberia.primanti.R.layout.addOnConfigurationChangedListener;
        public static final int peekAvailableContext = com.galberia.primanti.R.layout.peekAvailableContext;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = com.galberia.primanti.R.layout.setAutoSizeTextTypeUniformWithConfiguration;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = com.galberia.primanti.R.layout.setAutoSizeTextTypeUniformWithPresetSizes;
        public static final int setButtonDrawable = com.galberia.primanti.R.layout.setButtonDrawable;
        public static final int setCompoundDrawables = com.galberia.primanti.R.layout.setCompoundDrawables;
        public static final int setSupportAllCaps = com.galberia.primanti.R.layout.setSupportAllCaps;
        public static final int setSupportBackgroundTintList = com.galberia.primanti.R.layout.setSupportBackgroundTintList;
        public static final int setSupportButtonTintList = com.galberia.primanti.R.layout.setSupportButtonTintList;
    }

    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static final int RemoteActionCompatParcelizer = com.galberia.primanti.R.dimen.RemoteActionCompatParcelizer;
        public static final int invokeSuspend = com.galberia.primanti.R.dimen.invokeSuspend;
        public static final int values = com.galberia.primanti.R.dimen.values;
        public static final int write = com.galberia.primanti.R.dimen.write;
    }

    public static final class MediaBrowserCompatItemReceiver {
        public static final int BuildConfig = com.galberia.primanti.R.string.BuildConfig;
        public static final int LiveDataLifecycleBoundObserver = com.galberia.primanti.R.string.LiveDataLifecycleBoundObserver;
        public static final int WindowInsetsCompatImpl = com.galberia.primanti.R.string.WindowInsetsCompatImpl;
        public static final int accessinvokelambda2 = com.galberia.primanti.R.string.accessinvokelambda2;
        public static final int bind = com.galberia.primanti.R.string.bind;
        public static final int defaultToastMessage = com.galberia.primanti.R.string.defaultToastMessage;
        public static final int dialogButtonText = com.galberia.primanti.R.string.dialogButtonText;
        public static final int ensureMutable = com.galberia.primanti.R.string.ensureMutable;
        public static final int flaggedToastMessage = com.galberia.primanti.R.string.flaggedToastMessage;
        public static final int getExtraData = com.galberia.primanti.R.string.getExtraData;
        public static final int getFullyDrawnReporter = com.galberia.primanti.R.string.getFullyDrawnReporter;
        public static final int itemUnavailable = com.galberia.primanti.R.string.itemUnavailable;
        public static final int onCreatePanelMenu = com.galberia.primanti.R.string.onCreatePanelMenu;
        public static final int setCardBackgroundColor = com.galberia.primanti.R.string.setCardBackgroundColor;
        public static final int setContentId = com.galberia.primanti.R.string.setContentId;
        public static final int setContentPadding = com.galberia.primanti.R.string.setContentPadding;
        public static final int setInterpolatedProgress = com.galberia.primanti.R.string.setInterpolatedProgress;
        public static final int setMinHeight = com.galberia.primanti.R.string.setMinHeight;
        public static final int setMinWidth = com.galberia.primanti.R.string.setMinWidth;
        public static final int setPaddingTop = com.galberia.primanti.R.string.setPaddingTop;
        public static final int setScene = com.galberia.primanti.R.string.setScene;
        public static final int setVerticalAlign = com.galberia.primanti.R.string.setVerticalAlign;
        public static final int setWrapMode = com.galberia.primanti.R.string.setWrapMode;
        public static final int size = com.galberia.primanti.R.string.size;
        public static final int suppressLayout = com.galberia.primanti.R.string.suppressLayout;
    }

    public static final class create {
        public static final int IconCompatParcelizer = com.galberia.primanti.R.color.IconCompatParcelizer;
        public static final int create = com.galberia.primanti.R.color.create;
        public static final int invokeSuspend = com.galberia.primanti.R.color.invokeSuspend;
    }

    public static final class read {
        public static final int RemoteActionCompatParcelizer = com.galberia.primanti.R.drawable.RemoteActionCompatParcelizer;
        public static final int addOnPictureInPictureModeChangedListener = com.galberia.primanti.R.drawable.addOnPictureInPictureModeChangedListener;
        public static final int onCreatePanelMenu = com.galberia.primanti.R.drawable.onCreatePanelMenu;
        public static final int reportFullyDrawn = com.galberia.primanti.R.drawable.reportFullyDrawn;
        public static final int setVisibility = com.galberia.primanti.R.drawable.setVisibility;
    }

    public static final class valueOf {
        public static final int PlaybackStateCompat = com.galberia.primanti.R.bool.PlaybackStateCompat;
        public static final int addOnConfigurationChangedListener = com.galberia.primanti.R.bool.addOnConfigurationChangedListener;
        public static final int createFullyDrawnExecutor = com.galberia.primanti.R.bool.createFullyDrawnExecutor;
        public static final int getActivityResultRegistry = com.galberia.primanti.R.bool.getActivityResultRegistry;
        public static final int getDefaultViewModelCreationExtras = com.galberia.primanti.R.bool.getDefaultViewModelCreationExtras;
        public static final int getSavedStateRegistry = com.galberia.primanti.R.bool.getSavedStateRegistry;
        public static final int lambdanew2androidxactivityComponentActivity = com.galberia.primanti.R.bool.lambdanew2androidxactivityComponentActivity;
        public static final int onPreparePanel = com.galberia.primanti.R.bool.onPreparePanel;
        public static final int onTrimMemory = com.galberia.primanti.R.bool.onTrimMemory;
    }

    public static final class write {
        public static final int ActivityResultRegistry1 = com.galberia.primanti.R.id.ActivityResultRegistry1;
        public static final int BaseHttpStack = com.galberia.primanti.R.id.BaseHttpStack;
        public static final int BasicAsyncNetwork1 = com.galberia.primanti.R.id.BasicAsyncNetwork1;
        public static final int BasicAsyncNetworkBuilder = com.galberia.primanti.R.id.BasicAsyncNetworkBuilder;
        public static final int BasicAsyncNetworkInvokeRetryPolicyTask = com.galberia.primanti.R.id.BasicAsyncNetworkInvokeRetryPolicyTask;
        public static final int Cache = com.galberia.primanti.R.id.Cache;
        public static final int CronetHttpStack1 = com.galberia.primanti.R.id.CronetHttpStack1;
        public static final int Dependency = com.galberia.primanti.R.id.Dependency;
        public static final int DiskBasedCacheCountingInputStream = com.galberia.primanti.R.id.DiskBasedCacheCountingInputStream;
        public static final int DiskBasedCacheFileSupplier = com.galberia.primanti.R.id.DiskBasedCacheFileSupplier;
        public static final int FragmentNavigatorExternalSyntheticLambda0 = com.galberia.primanti.R.id.FragmentNavigatorExternalSyntheticLambda0;
        public static final int FragmentStateAdapter2 = com.galberia.primanti.R.id.FragmentStateAdapter2;
        public static final int ImmLeaksCleaner = com.galberia.primanti.R.id.ImmLeaksCleaner;
        public static final int JsonObjectRequest = com.galberia.primanti.R.id.JsonObjectRequest;
        public static final int LinearLayoutManager = com.galberia.primanti.R.id.LinearLayoutManager;
        public static final int RequestQueue1 = com.galberia.primanti.R.id.RequestQueue1;
        public static final int RequestQueueRequestEvent = com.galberia.primanti.R.id.RequestQueueRequestEvent;
        public static final int RequestQueueRequestEventListener = com.galberia.primanti.R.id.RequestQueueRequestEventListener;
        public static final int SystemIdInfo = com.galberia.primanti.R.id.SystemIdInfo;
        public static final int ViewPager2LinearLayoutManagerImpl = com.galberia.primanti.R.id.ViewPager2LinearLayoutManagerImpl;
        public static final int WaitingRequestManager = com.galberia.primanti.R.id.WaitingRequestManager;
        public static final int access1200 = com.galberia.primanti.R.id.access1200;
        public static final int addOnMultiWindowModeChangedListener = com.galberia.primanti.R.id.addOnMultiWindowModeChangedListener;
        public static final int addOnNewIntentListener = com.galberia.primanti.R.id.addOnNewIntentListener;
        public static final int addOnTrimMemoryListener = com.galberia.primanti.R.id.addOnTrimMemoryListener;
        public static final int apply = com.galberia.primanti.R.id.apply;
        public static final int beginRequest = com.galberia.primanti.R.id.beginRequest;
        public static final int bytesRead = com.galberia.primanti.R.id.bytesRead;
        public static final int bytesRemaining = com.galberia.primanti.R.id.bytesRemaining;
        public static final int clearMetadataTab = com.galberia.primanti.R.id.clearMetadataTab;
        public static final int concatenate = com.galberia.primanti.R.id.concatenate;
        public static final int content_row = com.galberia.primanti.R.id.content_row;
        public static final int convertHeaders = com.galberia.primanti.R.id.convertHeaders;
        public static final int createInputStream = com.galberia.primanti.R.id.createInputStream;
        public static final int dispatchFragmentsOnCreateView = com.galberia.primanti.R.id.dispatchFragmentsOnCreateView;
        public static final int dispatchGetDisplayList = com.galberia.primanti.R.id.dispatchGetDisplayList;
        public static final int dropAllTables = com.galberia.primanti.R.id.dropAllTables;
        public static final int equalsRange = com.galberia.primanti.R.id.equalsRange;
        public static final int execute = com.galberia.primanti.R.id.execute;
        public static final int findViewByAccessibilityIdTraversal = com.galberia.primanti.R.id.findViewByAccessibilityIdTraversal;
        public static final int fromValue = com.galberia.primanti.R.id.fromValue;
        public static final int getAllResponseHeaders = com.galberia.primanti.R.id.getAllResponseHeaders;
        public static final int getAuthTokenType = com.galberia.primanti.R.id.getAuthTokenType;
        public static final int getBuf = com.galberia.primanti.R.id.getBuf;
        public static final int getCallbackName = com.galberia.primanti.R.id.getCallbackName;
        public static final int getGenericSuperList = com.galberia.primanti.R.id.getGenericSuperList;
        public static final int getInvalidationTracker = com.galberia.primanti.R.id.getInvalidationTracker;
        public static final int getLastCustomNonConfigurationInstance = com.galberia.primanti.R.id.getLastCustomNonConfigurationInstance;
        public static final int getLifecycle = com.galberia.primanti.R.id.getLifecycle;
        public static final int getNotModifiedNetworkResponse = com.galberia.primanti.R.id.getNotModifiedNetworkResponse;
        public static final int getPivotX = com.galberia.primanti.R.id.getPivotX;
        public static final int getRequiredAutoMigrationSpecs = com.galberia.primanti.R.id.getRequiredAutoMigrationSpecs;
        public static final int getRotation = com.galberia.primanti.R.id.getRotation;
        public static final int getScaleY = com.galberia.primanti.R.id.getScaleY;
        public static final int getStrokeColor = com.galberia.primanti.R.id.getStrokeColor;
        public static final int getTranslateX = com.galberia.primanti.R.id.getTranslateX;
        public static final int getTranslateY = com.galberia.primanti.R.id.getTranslateY;
        public static final int getTrimPathEnd = com.galberia.primanti.R.id.getTrimPathEnd;
        public static final int getTrimPathOffset = com.galberia.primanti.R.id.getTrimPathOffset;
        public static final int getTrimPathStart = com.galberia.primanti.R.id.getTrimPathStart;
        public static final int getValue = com.galberia.primanti.R.id.getValue;
        public static final int getValueannotations = com.galberia.primanti.R.id.getValueannotations;
        public static final int handleEntry = com.galberia.primanti.R.id.handleEntry;
        public static final int header_layout = com.galberia.primanti.R.id.header_layout;
        public static final int internalInitInvalidationTracker = com.galberia.primanti.R.id.internalInitInvalidationTracker;
        public static final int invalidateAuthToken = com.galberia.primanti.R.id.invalidateAuthToken;
        public static final int invoke0680j_4 = com.galberia.primanti.R.id.invoke0680j_4;
        public static final int invokeTemP2vQ = com.galberia.primanti.R.id.invokeTemP2vQ;
        public static final int invokelambda5lambda2 = com.galberia.primanti.R.id.invokelambda5lambda2;
        public static final int isBinaryContentForLogging = com.galberia.primanti.R.id.isBinaryContentForLogging;
        public static final int isInitialized = com.galberia.primanti.R.id.isInitialized;
        public static final int isVisibleToUser = com.galberia.primanti.R.id.isVisibleToUser;
        public static final int loadImageIfNecessary = com.galberia.primanti.R.id.loadImageIfNecessary;
        public static final int onActivityStopped = com.galberia.primanti.R.id.onActivityStopped;
        public static final int onCacheInitializationComplete = com.galberia.primanti.R.id.onCacheInitializationComplete;
        public static final int onOpen = com.galberia.primanti.R.id.onOpen;
        public static final int onPostMigrate = com.galberia.primanti.R.id.onPostMigrate;
        public static final int onPreMigrate = com.galberia.primanti.R.id.onPreMigrate;
        public static final int onReadCompleted = com.galberia.primanti.R.id.onReadCompleted;
        public static final int onRedirectReceived = com.galberia.primanti.R.id.onRedirectReceived;
        public static final int onRequestFailed = com.galberia.primanti.R.id.onRequestFailed;
        public static final int onResponseStarted = com.galberia.primanti.R.id.onResponseStarted;
        public static final int onSucceeded = com.galberia.primanti.R.id.onSucceeded;
        public static final int onTrimMemory = com.galberia.primanti.R.id.onTrimMemory;
        public static final int onWriteComplete = com.galberia.primanti.R.id.onWriteComplete;
        public static final int pausedSession = com.galberia.primanti.R.id.pausedSession;
        public static final int r8lambdaJXoaVF9OClD3ZCS4KFDhHwVH8 = com.galberia.primanti.R.id.r8lambdaJXoaVF9OClD3ZCS4KFDhHwVH8;
        public static final int r8lambdafxmMOjfIK0OrAcx22ga9_XhotFQ = com.galberia.primanti.R.id.r8lambdafxmMOjfIK0OrAcx22ga9_XhotFQ;
        public static final int refreshSymbolTable = com.galberia.primanti.R.id.refreshSymbolTable;
        public static final int removeEntry = com.galberia.primanti.R.id.removeEntry;
        public static final int removeMetadata = com.galberia.primanti.R.id.removeMetadata;
        public static final int removeRequestEventListener = com.galberia.primanti.R.id.removeRequestEventListener;
        public static final int runInTransaction = com.galberia.primanti.R.id.runInTransaction;
        public static final int sendRequestEvent = com.galberia.primanti.R.id.sendRequestEvent;
        public static final int sendRequestOverNetwork = com.galberia.primanti.R.id.sendRequestOverNetwork;
        public static final int setAdapter = com.galberia.primanti.R.id.setAdapter;
        public static final int setAllowsGoneWidget = com.galberia.primanti.R.id.setAllowsGoneWidget;
        public static final int setAutoMigrationSpecs = com.galberia.primanti.R.id.setAutoMigrationSpecs;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = com.galberia.primanti.R.id.setAutoSizeTextTypeUniformWithConfiguration;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = com.galberia.primanti.R.id.setCompoundDrawablesRelativeWithIntrinsicBounds;
        public static final int setDecorPadding = com.galberia.primanti.R.id.setDecorPadding;
        public static final int setDefaultImageDrawable = com.galberia.primanti.R.id.setDefaultImageDrawable;
        public static final int setDefaultImageResId = com.galberia.primanti.R.id.setDefaultImageResId;
        public static final int setDpMargin = com.galberia.primanti.R.id.setDpMargin;
        public static final int setDropDownHorizontalOffset = com.galberia.primanti.R.id.setDropDownHorizontalOffset;
        public static final int setDropDownVerticalOffset = com.galberia.primanti.R.id.setDropDownVerticalOffset;
        public static final int setDropDownWidth = com.galberia.primanti.R.id.setDropDownWidth;
        public static final int setEmojiCompatEnabled = com.galberia.primanti.R.id.setEmojiCompatEnabled;
        public static final int setFilters = com.galberia.primanti.R.id.setFilters;
        public static final int setFitsSystemWindows = com.galberia.primanti.R.id.setFitsSystemWindows;
        public static final int setIcon = com.galberia.primanti.R.id.setIcon;
        public static final int setLastMatrixRecalculationAnimationTimeui_release = com.galberia.primanti.R.id.setLastMatrixRecalculationAnimationTimeui_release;
        public static final int setLayoutTransition = com.galberia.primanti.R.id.setLayoutTransition;
        public static final int setLifecycleOwner = com.galberia.primanti.R.id.setLifecycleOwner;
        public static final int setLineHeight = com.galberia.primanti.R.id.setLineHeight;
        public static final int setOnDensityChangedui_release = com.galberia.primanti.R.id.setOnDensityChangedui_release;
        public static final int setOnViewTreeOwnersAvailable = com.galberia.primanti.R.id.setOnViewTreeOwnersAvailable;
        public static final int setPopupCallback = com.galberia.primanti.R.id.setPopupCallback;
        public static final int setRequestHeaders = com.galberia.primanti.R.id.setRequestHeaders;
        public static final int setSavedStateRegistryOwner = com.galberia.primanti.R.id.setSavedStateRegistryOwner;
        public static final int setShadowDrawableLeft = com.galberia.primanti.R.id.AudioAttributesImplApi21Parcelizer;
        public static final int setShortcut = com.galberia.primanti.R.id.setShortcut;
        public static final int setSubtitle = com.galberia.primanti.R.id.setSubtitle;
        public static final int setSupportAllCaps = com.galberia.primanti.R.id.setSupportAllCaps;
        public static final int setSupportBackgroundTintMode = com.galberia.primanti.R.id.setSupportBackgroundTintMode;
        public static final int setTransitionListener = com.galberia.primanti.R.id.setTransitionListener;
        public static final int setTransitionState = com.galberia.primanti.R.id.setTransitionState;
        public static final int streamToBytes = com.galberia.primanti.R.id.streamToBytes;
        public static final int trim = com.galberia.primanti.R.id.trim;
        public static final int writeHeader = com.galberia.primanti.R.id.writeHeader;
        public static final int writeHeaderList = com.galberia.primanti.R.id.writeHeaderList;
        public static final int writeToInternal = com.galberia.primanti.R.id.writeToInternal;
        public static final int writeToReverse = com.galberia.primanti.R.id.writeToReverse;
    }
}
