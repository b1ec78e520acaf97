/*
 * Declares integer constants grouped into four nested holder classes, invoke, values, valueOf and
 * invokeSuspend, with no methods and no state. Each holder covers its own numeric range, so the
 * same simple name gives a different number depending on which holder qualifies it. Every field is
 * a static final int initialized with a literal, which makes it a compile-time constant that javac
 * copies into each class that reads it. A changed value therefore only takes effect in readers
 * that are recompiled. Within each holder the names are declared in ASCII order, uppercase first,
 * not in value order.
 */
package o;

/**
 * Only nested classes are declared here, so code reaches the constants through qualified names
 * such as subscribeActual.valueOf.onCreate without creating an instance.
 */
public final class subscribeActual {

    /**
     * Smallest holder: two adjacent values, 2130772003 and 2130772004, both below every constant
     * in the other holders.
     */
    public static final class invoke {
        public static final int create = 2130772003;
        public static final int valueOf = 2130772004;
    }

    /**
     * Six values spanning 2131099649 to 2131099655; 2131099652 is the one number in that span that
     * no field takes, so a lookup by that value finds no name here.
     */
    public static final class values {
        public static final int IconCompatParcelizer = 2131099655;
        public static final int create = 2131099653;
        public static final int invoke = 2131099651;
        public static final int invokeSuspend = 2131099650;
        public static final int valueOf = 2131099649;
        public static final int values = 2131099654;
    }

    /**
     * Largest holder: 89 fields, all with distinct values. They fall in clusters 2131362815 to
     * 2131362868 (54 consecutive numbers), 2131363528 to 2131363531, 2131364629 to 2131364631 and
     * 2131364978 to 2131365004 without 2131364984, plus two outliers. A new field needs a number
     * not yet used here, since two names sharing one value could not be told apart by value.
     */
    public static final class valueOf {
        public static final int ActivityResultRegistry1 = 2131364996;
        public static final int ComponentActivity3 = 2131364992;
        public static final int ComponentActivity4 = 2131364994;
        public static final int ComponentActivity5 = 2131364991;
        public static final int IconCompatParcelizer = 2131362818;
        public static final int ImmLeaksCleaner = 2131364999;
        public static final int Keep = 2131364998;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131362819;
        public static final int MediaBrowserCompatItemReceiver = 2131362823;
        public static final int MediaBrowserCompatMediaItem = 2131362824;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131362826;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131362828;
        public static final int MediaDescriptionCompat = 2131362827;
        public static final int MediaMetadataCompat = 2131362825;
        public static final int MediaSessionCompatQueueItem = 2131362831;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131362830;
        public static final int MediaSessionCompatToken = 2131362832;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131364997;
        public static final int ParcelableVolumeInfo = 2131362837;
        public static final int PlaybackStateCompat = 2131362835;
        public static final int PlaybackStateCompatCustomAction = 2131362833;
        public static final int RatingCompat = 2131362829;
        public static final int RemoteActionCompatParcelizer = 2131362820;
        public static final int access001 = 2131362836;
        public static final int addContentView = 2131362840;
        public static final int addMenuProvider = 2131362839;
        public static final int addOnConfigurationChangedListener = 2131362842;
        public static final int addOnContextAvailableListener = 2131362838;
        public static final int addOnMultiWindowModeChangedListener = 2131362845;
        public static final int addOnNewIntentListener = 2131362843;
        public static final int addOnPictureInPictureModeChangedListener = 2131362847;
        public static final int addOnTrimMemoryListener = 2131362846;
        /**
         * First outlier: 2131362139 is lower than every other value in this holder, and it differs
         * from create in the other three holders (2130772003, 2131099653, 2131558497).
         */
        public static final int create = 2131362139;
        public static final int createFullyDrawnExecutor = 2131362834;
        public static final int ensureViewModelStore = 2131362844;
        public static final int getActivityResultRegistry = 2131362852;
        public static final int getDefaultViewModelCreationExtras = 2131362850;
        public static final int getDefaultViewModelProviderFactory = 2131362848;
        public static final int getFullyDrawnReporter = 2131362851;
        public static final int getLastCustomNonConfigurationInstance = 2131362849;
        public static final int getLifecycle = 2131362853;
        public static final int getOnBackPressedDispatcher = 2131362855;
        public static final int getSavedStateRegistry = 2131362856;
        public static final int getViewModelStore = 2131362854;
        public static final int initViewTreeOwners = 2131362841;
        public static final int invalidateMenu = 2131362857;
        /**
         * invoke, invokeSuspend and valueOf open the main cluster at 2131362816, 2131362817 and
         * 2131362815, even though alphabetical declaration places them near the end.
         */
        public static final int invoke = 2131362816;
        public static final int invokeSuspend = 2131362817;
        public static final int lambdanew0androidxactivityComponentActivity = 2131362861;
        public static final int lambdanew1androidxactivityComponentActivity = 2131362862;
        public static final int lambdanew2androidxactivityComponentActivity = 2131362860;
        public static final int onActivityResult = 2131362858;
        public static final int onBackPressed = 2131362859;
        public static final int onConfigurationChanged = 2131362864;
        public static final int onCreate = 2131362866;
        public static final int onCreatePanelMenu = 2131362863;
        public static final int onMenuItemSelected = 2131362865;
        public static final int onMultiWindowModeChanged = 2131362867;
        /**
         * onNewIntent, onPanelClosed, onPictureInPictureModeChanged and onRequestPermissionsResult
         * fill the four-number cluster 2131363528 to 2131363531.
         */
        public static final int onNewIntent = 2131363529;
        public static final int onPanelClosed = 2131363531;
        public static final int onPictureInPictureModeChanged = 2131363528;
        public static final int onPreparePanel = 2131362868;
        public static final int onRequestPermissionsResult = 2131363530;
        public static final int onRetainCustomNonConfigurationInstance = 2131364630;
        public static final int onRetainNonConfigurationInstance = 2131364979;
        public static final int onSaveInstanceState = 2131364631;
        public static final int onTrimMemory = 2131364978;
        public static final int peekAvailableContext = 2131364629;
        public static final int read = 2131362821;
        public static final int registerForActivityResult = 2131364985;
        public static final int removeMenuProvider = 2131364981;
        public static final int removeOnConfigurationChangedListener = 2131364982;
        public static final int removeOnContextAvailableListener = 2131364983;
        public static final int removeOnMultiWindowModeChangedListener = 2131364980;
        public static final int removeOnNewIntentListener = 2131364987;
        public static final int removeOnPictureInPictureModeChangedListener = 2131364990;
        public static final int removeOnTrimMemoryListener = 2131364989;
        public static final int reportFullyDrawn = 2131364986;
        public static final int setCheckable = 2131365001;
        public static final int setChecked = 2131365002;
        public static final int setContentView = 2131364988;
        public static final int setExpandedFormat = 2131365004;
        public static final int setHasDecor = 2131365000;
        public static final int setProgress = 2131365003;
        public static final int startActivityForResult = 2131364993;
        public static final int startIntentSenderForResult = 2131364995;
        public static final int valueOf = 2131362815;
        /**
         * Second outlier: 2131362534 lies between create's 2131362139 and the main cluster
         * starting at 2131362815.
         */
        public static final int values = 2131362534;
        public static final int write = 2131362822;
    }

    /**
     * Seventeen distinct values in three clusters: 2131558496 to 2131558497, 2131558653 to
     * 2131558661 and 2131558967 to 2131558972.
     */
    public static final class invokeSuspend {
        public static final int IconCompatParcelizer = 2131558657;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131558660;
        public static final int MediaBrowserCompatItemReceiver = 2131558968;
        public static final int MediaBrowserCompatMediaItem = 2131558967;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131558970;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131558972;
        public static final int MediaDescriptionCompat = 2131558969;
        public static final int MediaMetadataCompat = 2131558661;
        public static final int RatingCompat = 2131558971;
        public static final int RemoteActionCompatParcelizer = 2131558658;
        /**
         * create and values alone take the low pair 2131558497 and 2131558496; every other name
         * here falls in one of the two higher clusters.
         */
        public static final int create = 2131558497;
        public static final int invoke = 2131558654;
        public static final int invokeSuspend = 2131558653;
        public static final int read = 2131558656;
        public static final int valueOf = 2131558655;
        public static final int values = 2131558496;
        public static final int write = 2131558659;
    }
}
