/*
 * Declares named int constants grouped into nested holder classes by kind: color, dimension,
 * drawable, string, style, id, styleable, integer, attribute and layout. Nothing here runs or
 * changes; callers read a value through its nested class, such as ResourceIds.Id.invoke, and one
 * field name can hold a different number in each group. Every group except Styleable keeps its
 * values in its own numeric band, and no two bands overlap, so a value from one group never equals
 * a value from another. Styleable instead mixes small int fields with int arrays of large numbers.
 */
package survey;

/**
 * Each int field below is initialised with a literal, so it is a compile-time constant: javac
 * copies the number into every class that reads it, and a changed value reaches those classes only
 * when they are recompiled too. The same constants can serve as switch case labels, but the int[]
 * fields in Styleable cannot.
 */
public final class ResourceIds {
    /**
     * Eight values, from 2131099666 (invokeSuspend) to 2131099685 (RemoteActionCompatParcelizer),
     * with a gap between 2131099667 and 2131099680 where nothing is declared.
     */
    public static final class Color {
        public static final int IconCompatParcelizer = 2131099684;

        public static final int RemoteActionCompatParcelizer = 2131099685;

        public static final int create = 2131099667;

        public static final int invoke = 2131099682;

        public static final int invokeSuspend = 2131099666;

        public static final int valueOf = 2131099680;

        public static final int values = 2131099681;

        public static final int write = 2131099683;
    }

    /**
     * Forty-one values spread from 2131361909 (valueOf) up to 2131365192 (invalidateMenu), a span
     * of 3283. Neighbours in the listing are often far apart in value, so compare values by
     * sorting them, not by their position in the source.
     */
    public static final class Dimen {
        public static final int IconCompatParcelizer = 2131361918;

        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131362010;

        public static final int MediaBrowserCompatItemReceiver = 2131362243;

        public static final int MediaBrowserCompatMediaItem = 2131362548;

        public static final int MediaBrowserCompatSearchResultReceiver = 2131362628;

        /**
         * The longest name in the file appears in Dimen, Id, Styleable, Attr and Layout, each time
         * with an unrelated number, for example 2131364211 here and 20 in Styleable.
         */
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131364211;

        public static final int MediaDescriptionCompat = 2131362541;

        public static final int MediaMetadataCompat = 2131362631;

        public static final int MediaSessionCompatQueueItem = 2131363335;

        public static final int MediaSessionCompatResultReceiverWrapper = 2131362705;

        public static final int MediaSessionCompatToken = 2131364685;

        public static final int ParcelableVolumeInfo = 2131364688;

        public static final int PlaybackStateCompat = 2131364698;

        public static final int PlaybackStateCompatCustomAction = 2131364700;

        public static final int RatingCompat = 2131362956;

        public static final int RemoteActionCompatParcelizer = 2131361924;

        public static final int access001 = 2131364699;

        public static final int addContentView = 2131364703;

        public static final int addMenuProvider = 2131364702;

        public static final int addOnConfigurationChangedListener = 2131364718;

        public static final int addOnContextAvailableListener = 2131364704;

        public static final int addOnMultiWindowModeChangedListener = 2131364849;

        public static final int addOnNewIntentListener = 2131364963;

        public static final int addOnPictureInPictureModeChangedListener = 2131364968;

        public static final int addOnTrimMemoryListener = 2131364867;

        public static final int create = 2131361914;

        public static final int createFullyDrawnExecutor = 2131364686;

        public static final int ensureViewModelStore = 2131364793;

        public static final int getActivityResultRegistry = 2131365047;

        public static final int getDefaultViewModelCreationExtras = 2131365046;

        public static final int getDefaultViewModelProviderFactory = 2131365164;

        public static final int getFullyDrawnReporter = 2131365165;

        public static final int getLastCustomNonConfigurationInstance = 2131365171;

        public static final int initViewTreeOwners = 2131364701;

        public static final int invalidateMenu = 2131365192;

        public static final int invoke = 2131361910;

        public static final int invokeSuspend = 2131361915;

        public static final int read = 2131361925;

        public static final int valueOf = 2131361909;

        public static final int values = 2131361911;

        public static final int write = 2131361922;
    }

    /**
     * Eleven values between 2131165193 (invoke) and 2131165245 (MediaBrowserCompatMediaItem),
     * above Color's band and below Id's.
     */
    public static final class Drawable {
        public static final int IconCompatParcelizer = 2131165239;

        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131165243;

        public static final int MediaBrowserCompatMediaItem = 2131165245;

        public static final int RemoteActionCompatParcelizer = 2131165238;

        public static final int create = 2131165194;

        public static final int invoke = 2131165193;

        public static final int invokeSuspend = 2131165225;

        public static final int read = 2131165226;

        public static final int valueOf = 2131165206;

        public static final int values = 2131165207;

        public static final int write = 2131165244;
    }

    /**
     * Inside ResourceIds the simple name String means this nested class, not java.lang.String, so
     * any code added to this file that needs text must write java.lang.String in full. Its
     * fourteen values run from 2131951633 (values) to 2131951653.
     */
    public static final class String {
        public static final int IconCompatParcelizer = 2131951645;

        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131951643;

        public static final int MediaBrowserCompatMediaItem = 2131951648;

        public static final int MediaBrowserCompatSearchResultReceiver = 2131951653;

        public static final int MediaDescriptionCompat = 2131951647;

        public static final int MediaMetadataCompat = 2131951649;

        public static final int RemoteActionCompatParcelizer = 2131951646;

        public static final int create = 2131951641;

        public static final int invoke = 2131951638;

        public static final int invokeSuspend = 2131951639;

        public static final int read = 2131951642;

        public static final int valueOf = 2131951640;

        public static final int values = 2131951633;

        public static final int write = 2131951644;
    }

    /**
     * Four values, the highest band in the file. invoke and invokeSuspend sit next to each other
     * at 2132017852 and 2132017851, while valueOf lies far below at 2132017370.
     */
    public static final class Style {
        public static final int invoke = 2132017852;

        public static final int invokeSuspend = 2132017851;

        public static final int valueOf = 2132017370;

        public static final int values = 2132017839;
    }

    /**
     * Forty-five values from 2131230767 (invoke) to 2131230844, with no number repeated. That
     * makes it possible to use any set of them together as case labels of one switch without a
     * duplicate-label compile error.
     */
    public static final class Id {
        public static final int IconCompatParcelizer = 2131230777;

        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131230782;

        public static final int MediaBrowserCompatItemReceiver = 2131230788;

        public static final int MediaBrowserCompatMediaItem = 2131230791;

        public static final int MediaBrowserCompatSearchResultReceiver = 2131230784;

        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131230798;

        public static final int MediaDescriptionCompat = 2131230786;

        public static final int MediaMetadataCompat = 2131230787;

        public static final int MediaSessionCompatQueueItem = 2131230796;

        public static final int MediaSessionCompatResultReceiverWrapper = 2131230797;

        public static final int MediaSessionCompatToken = 2131230793;

        public static final int ParcelableVolumeInfo = 2131230815;

        public static final int PlaybackStateCompat = 2131230816;

        public static final int PlaybackStateCompatCustomAction = 2131230818;

        public static final int RatingCompat = 2131230794;

        public static final int RemoteActionCompatParcelizer = 2131230783;

        public static final int access001 = 2131230804;

        public static final int addContentView = 2131230826;

        public static final int addMenuProvider = 2131230828;

        public static final int addOnConfigurationChangedListener = 2131230825;

        public static final int addOnContextAvailableListener = 2131230819;

        public static final int addOnMultiWindowModeChangedListener = 2131230831;

        public static final int addOnNewIntentListener = 2131230833;

        public static final int addOnPictureInPictureModeChangedListener = 2131230832;

        public static final int addOnTrimMemoryListener = 2131230830;

        /**
         * Id and Dimen share most field names but not values: Id.create is 2131230770 while
         * Dimen.create is 2131361914. Naming the wrong nested class still compiles and silently
         * yields the other number.
         */
        public static final int create = 2131230770;

        public static final int createFullyDrawnExecutor = 2131230817;

        public static final int ensureViewModelStore = 2131230829;

        public static final int getActivityResultRegistry = 2131230838;

        public static final int getDefaultViewModelCreationExtras = 2131230839;

        public static final int getDefaultViewModelProviderFactory = 2131230837;

        public static final int getFullyDrawnReporter = 2131230834;

        public static final int getLastCustomNonConfigurationInstance = 2131230836;

        /**
         * getLifecycle, getOnBackPressedDispatcher, getSavedStateRegistry and getViewModelStore
         * exist in Id and Attr but not in Dimen, so Dimen.getLifecycle would not compile.
         */
        public static final int getLifecycle = 2131230840;

        public static final int getOnBackPressedDispatcher = 2131230842;

        public static final int getSavedStateRegistry = 2131230841;

        public static final int getViewModelStore = 2131230844;

        public static final int initViewTreeOwners = 2131230827;

        public static final int invalidateMenu = 2131230843;

        public static final int invoke = 2131230767;

        public static final int invokeSuspend = 2131230769;

        public static final int read = 2131230776;

        public static final int valueOf = 2131230771;

        public static final int values = 2131230774;

        public static final int write = 2131230775;
    }

    /**
     * Unlike the other groups, the int fields here hold small numbers, and the int[] fields hold
     * lists of large numbers. The small numbers repeat freely, so a value here cannot be mapped
     * back to a single name. The arrays are not compile-time constants: readers reach the array
     * object held here at run time, while the int fields are inlined like every other constant.
     */
    public static final class Styleable {
        public static final int ActivityResultRegistry1 = 117;

        public static final int ComponentActivity3 = 1;

        public static final int ComponentActivity4 = 0;

        public static final int ComponentActivity5 = 19;

        public static final int IconCompatParcelizer = 10;

        /**
         * The values 116 through 126 form an unbroken run of eleven numbers: ImmLeaksCleaner,
         * ActivityResultRegistry1, setHasDecor,
         * OnBackPressedDispatcherLifecycleOnBackPressedCancellable, Keep, setProgress,
         * setCheckable, setExpandedFormat, setBackgroundResource, setChecked and setPadding. They
         * are scattered through the listing rather than grouped.
         */
        public static final int ImmLeaksCleaner = 116;

        public static final int Keep = 120;

        public static final int MediaBrowserCompatCustomActionResultReceiver = 7;

        public static final int MediaBrowserCompatItemReceiver = 12;

        public static final int MediaBrowserCompatMediaItem = 17;

        public static final int MediaBrowserCompatSearchResultReceiver = 15;

        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 20;

        public static final int MediaDescriptionCompat = 13;

        public static final int MediaMetadataCompat = 14;

        public static final int MediaSessionCompatQueueItem = 25;

        public static final int MediaSessionCompatResultReceiverWrapper = 26;

        public static final int MediaSessionCompatToken = 22;

        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 119;

        /**
         * ParcelableVolumeInfo, SearchView, addMenuProvider, ComponentActivity4 and others all
         * hold 0 here, so a 0 read back gives no hint which field it came from.
         */
        public static final int ParcelableVolumeInfo = 0;

        public static final int PlaybackStateCompat = 28;

        public static final int RatingCompat = 27;

        /**
         * Within every non-empty array in Styleable the elements are in ascending order; here
         * 2130968655 is followed by 2130968663 and so on up to 2130970051. All six elements lie
         * inside the span that Attr uses, 2130968581 to 2130970055.
         */
        public static final int[] PlaybackStateCompatCustomAction = new int[]{2130968655,
                2130968663,2130968855,2130969243,2130969900,2130970051};

        public static final int RemoteActionCompatParcelizer = 3;

        public static final int SearchView = 0;

        public static final int addContentView = 2;

        public static final int addMenuProvider = 0;

        public static final int addOnConfigurationChangedListener = 5;

        public static final int addOnContextAvailableListener = 4;

        public static final int addOnMultiWindowModeChangedListener = 2;

        public static final int addOnPictureInPictureModeChangedListener = 0;

        /**
         * Two elements, both inside Attr's span and ascending like the rest.
         */
        public static final int[] addOnTrimMemoryListener = new int[]{2130969109,2130969287};

        public static final int ensureViewModelStore = 1;

        /**
         * An empty array: a loop over it runs zero times, and reading index 0 throws
         * ArrayIndexOutOfBoundsException. The same holds for create, getViewModelStore,
         * onPanelClosed and the other empty arrays below.
         */
        public static final int[] addOnNewIntentListener = new int[]{};

        public static final int getActivityResultRegistry = 4;

        public static final int getDefaultViewModelCreationExtras = 6;

        public static final int getDefaultViewModelProviderFactory = 7;

        public static final int[] create = new int[]{};

        /**
         * A single element, 16842931, lying below every band declared in ResourceIds, so it
         * matches no field of the other nested classes. The same number also opens
         * setHideOnContentScrollEnabled.
         */
        public static final int[] valueOf = new int[]{16842931};

        public static final int[] createFullyDrawnExecutor = new int[]{16843071};

        /**
         * new int[0] behaves exactly like new int[]{}. Each empty field still holds its own array
         * object, so == between two of them is false even though both have length zero.
         */
        public static final int[] access001 = new int[0];

        public static final int getFullyDrawnReporter = 3;

        public static final int getLastCustomNonConfigurationInstance = 5;

        public static final int getLifecycle = 2;

        public static final int[] getViewModelStore = new int[]{};

        public static final int getOnBackPressedDispatcher = 1;

        /**
         * A mixed array: 16843033, from below every declared band, comes first, then three numbers
         * from Attr's span. Ascending order always places the small numbers before the large ones.
         */
        public static final int[] getSavedStateRegistry = new int[]{16843033,2130969864,
                2130970033,2130970034};

        public static final int initViewTreeOwners = 3;

        public static final int[] lambdanew1androidxactivityComponentActivity = new int[]{16843074,
                2130970027,2130970028,2130970029};

        public static final int invalidateMenu = 3;

        public static final int invoke = 1;

        public static final int invokeSuspend = 0;

        public static final int lambdanew0androidxactivityComponentActivity = 0;

        public static final int lambdanew2androidxactivityComponentActivity = 2;

        /**
         * Seven elements, the longest array in Styleable, all of them below every declared band.
         */
        public static final int[] onMenuItemSelected = new int[]{16842804,16843117,16843118,
                16843119,16843120,16843666,16843667};

        public static final int onActivityResult = 1;

        public static final int onBackPressed = 3;

        public static final int onConfigurationChanged = 2;

        public static final int[] onPanelClosed = new int[]{};

        public static final int onCreate = 6;

        public static final int onCreatePanelMenu = 3;

        public static final int onMultiWindowModeChanged = 4;

        public static final int onNewIntent = 0;

        public static final int onPictureInPictureModeChanged = 5;

        public static final int onPreparePanel = 1;

        public static final int onRequestPermissionsResult = 1;

        public static final int onRetainCustomNonConfigurationInstance = 2;

        public static final int onRetainNonConfigurationInstance = 6;

        public static final int onSaveInstanceState = 4;

        public static final int onTrimMemory = 5;

        public static final int peekAvailableContext = 3;

        public static final int read = 9;

        public static final int registerForActivityResult = 8;

        public static final int removeMenuProvider = 11;

        public static final int removeOnConfigurationChangedListener = 10;

        public static final int removeOnContextAvailableListener = 9;

        public static final int removeOnMultiWindowModeChangedListener = 7;

        public static final int removeOnNewIntentListener = 13;

        public static final int removeOnPictureInPictureModeChangedListener = 14;

        public static final int removeOnTrimMemoryListener = 15;

        public static final int[] setPopupCallback = new int[]{2130968623};

        public static final int reportFullyDrawn = 18;

        public static final int[] setIcon = new int[]{16843016,2130968787,2130968788,
                2130968789};

        public static final int setActionBarHideOffset = 3;

        public static final int[] setTitle = new int[]{16843015,2130968737,2130968748,
                2130968749};

        public static final int setActionBarVisibilityCallback = 4;

        public static final int setAdapter = 7;

        /**
         * setAllCaps and setAllowStacking both hold 11, one of many equal pairs in this group.
         */
        public static final int setAllCaps = 11;

        public static final int setAllowStacking = 11;

        public static final int[] setSplitBackground = new int[]{};

        public static final int[] setLogo = new int[]{};

        public static final int[] setHideOnContentScrollEnabled = new int[]{16842931,16842996,
                16842997,16843137};

        public static final int[] setExpandedActionViewsExclusive = new int[]{16843436,16843437};

        public static final int[] setCompoundDrawablesRelative = new int[]{16842766,16842960,
                16843156,16843230,16843231,16843232};

        public static final int[] setEmojiCompatEnabled = new int[]{};

        public static final int[] setImageLevel = new int[]{};

        /**
         * 16843126 appears here and again in setOrientation. Numbers can recur across arrays, so
         * an element does not identify the array it came from.
         */
        public static final int[] setDropDownWidth = new int[]{16843126,16843465,2130969667};

        public static final int[] setPopupBackgroundDrawable = new int[]{2130969876};

        public static final int[] setPrompt = new int[]{2130969669,2130969675};

        public static final int[] setPopupBackgroundResource = new int[]{};

        public static final int[] setOrientation = new int[]{16842930,16843126,16843131,
                16843362,2130969710};

        public static final int[] setAllowCollapse = new int[]{};

        public static final int[] setOnSearchClickListener = new int[]{};

        public static final int[] setSwitchTextAppearance = new int[]{};

        public static final int[] setTitleMarginEnd = new int[]{16842752,16842970,2130969671,
                2130969674,2130970009};

        public static final int[] setInflatedId = new int[]{16842964,2130968665,2130968666};

        /**
         * 16842960 also appears as the second element of setCompoundDrawablesRelative.
         */
        public static final int[] setLayoutInflater = new int[]{16842960,16842994,16842995};

        public static final int setAppSearchData = 5;

        public static final int setAttachListener = 16;

        public static final int setAutoSizeTextTypeUniformWithConfiguration = 1;

        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 3;

        public static final int setAutoSizeTextTypeWithDefaults = 0;

        public static final int setBackInvokedCallbackEnabled = 15;

        public static final int setBackgroundDrawable = 0;

        public static final int setBackgroundResource = 124;

        public static final int setBaselineAligned = 18;

        public static final int setBaselineAlignedChildIndex = 19;

        public static final int setButtonDrawable = 7;

        public static final int setCardBackgroundColor = 0;

        public static final int setCardElevation = 1;

        public static final int setCheckMarkDrawable = 6;

        public static final int setCheckable = 122;

        public static final int setChecked = 125;

        public static final int setCollapseContentDescription = 13;

        public static final int setCollapseIcon = 14;

        public static final int setCollapsible = 18;

        public static final int setCompoundDrawables = 1;

        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 0;

        public static final int setCompoundDrawablesWithIntrinsicBounds = 1;

        public static final int setContentHeight = 1;

        public static final int setContentInsetEndWithActions = 17;

        public static final int setContentInsetStartWithNavigation = 19;

        public static final int setContentInsetsAbsolute = 16;

        public static final int setContentInsetsRelative = 20;

        public static final int setContentPadding = 2;

        public static final int setContentView = 12;

        public static final int setCustomSelectionActionModeCallback = 13;

        public static final int setCustomView = 5;

        public static final int setDecorPadding = 12;

        public static final int setDividerDrawable = 21;

        public static final int setDividerPadding = 20;

        public static final int setDropDownBackgroundResource = 2;

        public static final int setDropDownHorizontalOffset = 8;

        public static final int setDropDownVerticalOffset = 0;

        public static final int setExpandedFormat = 123;

        public static final int setFilters = 2;

        public static final int setFirstBaselineToTopHeight = 2;

        public static final int setForceShowIcon = 0;

        public static final int setGravity = 24;

        public static final int setGroupDividerEnabled = 3;

        public static final int setHasDecor = 118;

        public static final int setHasNonEmbeddedTabs = 7;

        public static final int setHorizontalGravity = 0;

        public static final int setHoverListener = 1;

        public static final int setIconified = 3;

        public static final int setIconifiedByDefault = 2;

        public static final int setImageBitmap = 4;

        public static final int setImageDrawable = 18;

        public static final int setImageResource = 1;

        public static final int setImageURI = 5;

        public static final int setImeOptions = 10;

        public static final int setInputType = 8;

        public static final int setItemInvoker = 0;

        public static final int setKeyListener = 4;

        public static final int setLastBaselineToBottomHeight = 5;

        public static final int setLayoutResource = 0;

        public static final int setLineHeight = 6;

        public static final int setLogoDescription = 23;

        public static final int setMaxWidth = 9;

        public static final int setMeasureWithLargestChildEnabled = 3;

        public static final int setMenu = 6;

        public static final int setMenuCallbacks = 0;

        public static final int setMenuPrepared = 2;

        public static final int setNavigationContentDescription = 24;

        public static final int setNavigationIcon = 22;

        public static final int setNavigationOnClickListener = 25;

        public static final int setOnCloseListener = 7;

        public static final int setOnFitSystemWindowsListener = 23;

        public static final int setOnInflateListener = 4;

        public static final int setOnMenuItemClickListener = 6;

        public static final int setOnQueryTextFocusChangeListener = 6;

        public static final int setOnQueryTextListener = 12;

        public static final int setOnSuggestionListener = 13;

        public static final int setOverflowIcon = 8;

        public static final int setOverflowReserved = 7;

        public static final int setOverlayMode = 4;

        /**
         * 126 is the largest int value in Styleable. Every int field here lies in 0 to 29, is 86,
         * or lies in 116 to 126.
         */
        public static final int setPadding = 126;

        public static final int setPopupTheme = 5;

        public static final int setPrecomputedText = 10;

        public static final int setPresenter = 1;

        public static final int setPrimaryBackground = 1;

        public static final int setProgress = 121;

        public static final int setQuery = 10;

        public static final int setQueryHint = 11;

        public static final int setQueryRefinementEnabled = 11;

        public static final int setSearchableInfo = 2;

        public static final int setSelected = 4;

        public static final int setSelector = 17;

        public static final int setShortcut = 0;

        public static final int setShowDividers = 26;

        public static final int setShowText = 12;

        public static final int setShowingForActionMode = 5;

        public static final int setSplitTrack = 13;

        public static final int setStackedBackground = 0;

        public static final int setSubmitButtonEnabled = 0;

        public static final int setSubtitle = 1;

        public static final int setSubtitleTextAppearance = 21;

        public static final int setSubtitleTextColor = 28;

        public static final int setSuggestionsAdapter = 3;

        public static final int setSupportAllCaps = 5;

        public static final int setSupportBackgroundTintList = 3;

        public static final int setSupportBackgroundTintMode = 14;

        public static final int setSupportButtonTintList = 8;

        public static final int setSupportButtonTintMode = 12;

        public static final int setSupportCheckMarkTintList = 17;

        public static final int setSupportCheckMarkTintMode = 20;

        public static final int setSupportCompoundDrawablesTintList = 9;

        public static final int setSupportCompoundDrawablesTintMode = 16;

        public static final int setSupportImageTintList = 22;

        public static final int setSupportImageTintMode = 21;

        public static final int setSwitchMinWidth = 14;

        public static final int setSwitchPadding = 15;

        public static final int setSwitchTypeface = 3;

        public static final int setTabContainer = 2;

        public static final int setTabSelected = 1;

        public static final int setTextAppearance = 15;

        public static final int setTextClassifier = 19;

        public static final int setTextFuture = 1;

        public static final int setTextMetricsParamsCompat = 2;

        public static final int setTextOff = 2;

        public static final int setTextOn = 5;

        public static final int setTextSize = 10;

        public static final int setThreshold = 1;

        public static final int setThumbDrawable = 0;

        public static final int setThumbResource = 4;

        public static final int setThumbTextPadding = 6;

        public static final int setThumbTintList = 9;

        public static final int setThumbTintMode = 8;

        public static final int setTitleMargin = 26;

        public static final int setTitleMarginBottom = 27;

        public static final int setTitleMarginStart = 29;

        public static final int setTitleMarginTop = 0;

        public static final int setTitleOptional = 2;

        public static final int setTitleTextAppearance = 1;

        public static final int setTitleTextColor = 2;

        public static final int setTrackDrawable = 10;

        public static final int setTrackResource = 7;

        public static final int setTrackTintList = 11;

        public static final int setTrackTintMode = 12;

        public static final int setTransitioning = 3;

        public static final int setTypeface = 13;

        public static final int setUiOptions = 3;

        public static final int setVerticalGravity = 2;

        public static final int setVisibility = 2;

        public static final int setWeightSum = 4;

        public static final int setWindowCallback = 0;

        public static final int setWindowTitle = 1;

        /**
         * Another zero-length array; nothing can be read from it by index.
         */
        public static final int[] startActivityForResult = new int[]{};

        /**
         * 86 is the only int value in Styleable between the 0 to 29 cluster and the 116 to 126
         * run.
         */
        public static final int startIntentSenderForResult = 86;

        public static final int values = 0;

        public static final int write = 2;
    }

    /**
     * Like String, this name shadows a java.lang type inside ResourceIds, so Integer.parseInt or
     * Integer.MAX_VALUE written in this file must be spelled java.lang.Integer. Its single value,
     * 2131034115, lies between Attr's band and Color's.
     */
    public static final class Integer {
        public static final int values = 2131034115;
    }

    /**
     * The lowest band in the file, from 2130968581 (values) to 2130970055 (getLifecycle). Every
     * large element in the Styleable arrays falls inside this numeric span.
     */
    public static final class Attr {
        public static final int IconCompatParcelizer = 2130968603;

        public static final int MediaBrowserCompatCustomActionResultReceiver = 2130968587;

        public static final int MediaBrowserCompatItemReceiver = 2130968610;

        public static final int MediaBrowserCompatMediaItem = 2130968611;

        public static final int MediaBrowserCompatSearchResultReceiver = 2130968621;

        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130968647;

        public static final int MediaDescriptionCompat = 2130968607;

        public static final int MediaMetadataCompat = 2130968620;

        public static final int MediaSessionCompatQueueItem = 2130968622;

        public static final int MediaSessionCompatResultReceiverWrapper = 2130968801;

        public static final int MediaSessionCompatToken = 2130968745;

        public static final int ParcelableVolumeInfo = 2130968870;

        public static final int PlaybackStateCompat = 2130968872;

        public static final int PlaybackStateCompatCustomAction = 2130968874;

        public static final int RatingCompat = 2130968790;

        public static final int RemoteActionCompatParcelizer = 2130968591;

        public static final int access001 = 2130968873;

        public static final int addContentView = 2130969026;

        public static final int addMenuProvider = 2130969054;

        public static final int addOnConfigurationChangedListener = 2130969051;

        public static final int addOnContextAvailableListener = 2130968924;

        public static final int addOnMultiWindowModeChangedListener = 2130969275;

        public static final int addOnNewIntentListener = 2130969426;

        public static final int addOnPictureInPictureModeChangedListener = 2130969679;

        public static final int addOnTrimMemoryListener = 2130969425;

        public static final int create = 2130968585;

        public static final int createFullyDrawnExecutor = 2130968868;

        public static final int ensureViewModelStore = 2130969077;

        public static final int getActivityResultRegistry = 2130969735;

        public static final int getDefaultViewModelCreationExtras = 2130969782;

        public static final int getDefaultViewModelProviderFactory = 2130969732;

        public static final int getFullyDrawnReporter = 2130969833;

        public static final int getLastCustomNonConfigurationInstance = 2130969778;

        public static final int getLifecycle = 2130970055;

        public static final int getOnBackPressedDispatcher = 2130969908;

        public static final int getSavedStateRegistry = 2130970054;

        public static final int getViewModelStore = 2130969988;

        public static final int initViewTreeOwners = 2130968900;

        public static final int invalidateMenu = 2130970049;

        public static final int invoke = 2130968586;

        public static final int invokeSuspend = 2130968582;

        public static final int read = 2130968588;

        public static final int valueOf = 2130968584;

        public static final int values = 2130968581;

        public static final int write = 2130968589;
    }

    /**
     * Nineteen values, eighteen of them packed tightly between 2131558400 and 2131558425.
     */
    public static final class Layout {
        public static final int IconCompatParcelizer = 2131558413;

        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131558416;

        public static final int MediaBrowserCompatItemReceiver = 2131558421;

        public static final int MediaBrowserCompatMediaItem = 2131558417;

        public static final int MediaBrowserCompatSearchResultReceiver = 2131558419;

        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131558424;

        public static final int MediaDescriptionCompat = 2131558418;

        public static final int MediaMetadataCompat = 2131558422;

        public static final int MediaSessionCompatQueueItem = 2131558425;

        /**
         * This value, 2131558953, sits 528 above the next highest Layout value, 2131558425,
         * outside the tight cluster the other eighteen form.
         */
        public static final int MediaSessionCompatResultReceiverWrapper = 2131558953;

        public static final int RatingCompat = 2131558423;

        public static final int RemoteActionCompatParcelizer = 2131558415;

        public static final int create = 2131558403;

        public static final int invoke = 2131558402;

        /**
         * 2131558400 is the lowest Layout value; invoke and create follow at 2131558402 and
         * 2131558403.
         */
        public static final int invokeSuspend = 2131558400;

        public static final int read = 2131558412;

        public static final int valueOf = 2131558405;

        public static final int values = 2131558411;

        public static final int write = 2131558414;
    }
}
