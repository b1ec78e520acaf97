package o;

public interface OidRegistry {
    /**
     * All roots sit under the private-enterprise arc 1.3.6.1.4.1. This group and the 3.3 group
     * derive their numbered children with child().
     */
    public static final ObjectId ROOT_5_3_2 = new ObjectId("1.3.6.1.4.1.8301.3.1.3.5.3.2");
    public static final ObjectId ROOT_5_3_2_1 = ROOT_5_3_2.child("1");
    public static final ObjectId ROOT_5_3_2_2 = ROOT_5_3_2.child("2");
    public static final ObjectId ROOT_5_3_2_3 = ROOT_5_3_2.child("3");
    public static final ObjectId ROOT_5_3_2_4 = ROOT_5_3_2.child("4");
    public static final ObjectId ROOT_5_3_2_5 = ROOT_5_3_2.child("5");

    public static final ObjectId ROOT_3_3 = new ObjectId("1.3.6.1.4.1.8301.3.1.3.3");
    public static final ObjectId ROOT_3_3_1 = ROOT_3_3.child("1");
    public static final ObjectId ROOT_3_3_2 = ROOT_3_3.child("2");
    public static final ObjectId ROOT_3_3_3 = ROOT_3_3.child("3");
    public static final ObjectId ROOT_3_3_4 = ROOT_3_3.child("4");
    public static final ObjectId ROOT_3_3_5 = ROOT_3_3.child("5");

    /**
     * Unlike the groups above, this group spells every id out as a full string rather than
     * deriving it with child().
     */
    public static final ObjectId ROOT_3_4_1 = new ObjectId("1.3.6.1.4.1.8301.3.1.3.4.1");
    public static final ObjectId ROOT_3_4_2 = new ObjectId("1.3.6.1.4.1.8301.3.1.3.4.2");
    public static final ObjectId ROOT_3_4_2_1 = new ObjectId("1.3.6.1.4.1.8301.3.1.3.4.2.1");
    public static final ObjectId ROOT_3_4_2_2 = new ObjectId("1.3.6.1.4.1.8301.3.1.3.4.2.2");
    public static final ObjectId ROOT_3_4_2_3 = new ObjectId("1.3.6.1.4.1.8301.3.1.3.4.2.3");

    /**
     * These aliases hold the same instances as the SharedObjectIds fields on the right. The names
     * on the two sides differ, so match an alias by its right-hand field, not by its own name.
     */
    public static final ObjectId PlaybackStateCompat = SharedObjectIds.addOnNewIntentListener;
    public static final ObjectId ParcelableVolumeInfo = SharedObjectIds.ensureViewModelStore;
    public static final ObjectId access001 = SharedObjectIds.addOnTrimMemoryListener;
    public static final ObjectId PlaybackStateCompatCustomAction = SharedObjectIds.addOnMultiWindowModeChangedListener;
    public static final ObjectId MediaBrowserCompatSearchResultReceiver = SharedObjectIds.createFullyDrawnExecutor;
    public static final ObjectId addContentView = SharedObjectIds.addOnPictureInPictureModeChangedListener;
    public static final ObjectId addOnContextAvailableListener = SharedObjectIds.getActivityResultRegistry;
    public static final ObjectId initViewTreeOwners = SharedObjectIds.getDefaultViewModelCreationExtras;
    public static final ObjectId addOnMultiWindowModeChangedListener = SharedObjectIds.getLifecycle;
    public static final ObjectId addOnTrimMemoryListener = SharedObjectIds.getOnBackPressedDispatcher;
    public static final ObjectId addMenuProvider = SharedObjectIds.getDefaultViewModelProviderFactory;
    public static final ObjectId addOnConfigurationChangedListener = SharedObjectIds.getLastCustomNonConfigurationInstance;
    public static final ObjectId addOnPictureInPictureModeChangedListener = SharedObjectIds.getFullyDrawnReporter;
    public static final ObjectId ensureViewModelStore = SharedObjectIds.invalidateMenu;
    public static final ObjectId addOnNewIntentListener = SharedObjectIds.getViewModelStore;
    public static final ObjectId getDefaultViewModelCreationExtras = SharedObjectIds.lambdanew1androidxactivityComponentActivity;
    public static final ObjectId getActivityResultRegistry = SharedObjectIds.lambdanew2androidxactivityComponentActivity;
    public static final ObjectId invalidateMenu = SharedObjectIds.lambdanew0androidxactivityComponentActivity;
    public static final ObjectId getOnBackPressedDispatcher = SharedObjectIds.onConfigurationChanged;
    public static final ObjectId getDefaultViewModelProviderFactory = SharedObjectIds.getSavedStateRegistry;
    public static final ObjectId getLastCustomNonConfigurationInstance = SharedObjectIds.onBackPressed;
    public static final ObjectId getFullyDrawnReporter = SharedObjectIds.onActivityResult;
    public static final ObjectId getViewModelStore = SharedObjectIds.onCreatePanelMenu;
    /**
     * These entries re-read fields of this interface that are declared above them. Interface
     * fields are initialized in source order, so moving a source field below its alias would leave
     * the alias null.
     */
    public static final ObjectId lambdanew0androidxactivityComponentActivity = OidRegistry.addOnContextAvailableListener;
    public static final ObjectId onBackPressed = OidRegistry.initViewTreeOwners;
    public static final ObjectId lambdanew2androidxactivityComponentActivity = OidRegistry.addOnMultiWindowModeChangedListener;
    public static final ObjectId onCreatePanelMenu = OidRegistry.addOnTrimMemoryListener;
    public static final ObjectId getLifecycle = OidRegistry.getDefaultViewModelCreationExtras;
    public static final ObjectId getSavedStateRegistry = OidRegistry.getActivityResultRegistry;
    public static final ObjectId onActivityResult = OidRegistry.getFullyDrawnReporter;
    public static final ObjectId lambdanew1androidxactivityComponentActivity = OidRegistry.getViewModelStore;
    /**
     * These entries point back at SharedObjectIds again, and their names again differ from the
     * fields they alias.
     */
    public static final ObjectId MediaMetadataCompat = SharedObjectIds.PlaybackStateCompatCustomAction;
    public static final ObjectId MediaDescriptionCompat = SharedObjectIds.initViewTreeOwners;
    public static final ObjectId MediaBrowserCompatItemReceiver = SharedObjectIds.addMenuProvider;
}
