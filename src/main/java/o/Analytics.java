/*
 * Holds fixed integer tables under two nested holders: `Analytics.values` carries two large
 * hexadecimal constants, and `Analytics.invokeSuspend` carries several hundred small int constants
 * followed by int arrays of large identifier-like values. No methods exist, so the only path data
 * takes is a read of a static field by name. Int fields with literal initializers are compile-time
 * constants that the Java compiler copies into each reading class. The arrays are instead built at
 * run time, when the nested holder is first initialized, and every reader then shares those same
 * array objects.
 */
package o;

/**
 * Declared final, so no subclass can add to or shadow these tables. It declares no constructor of
 * its own, so Java supplies an implicit public no-argument one. An instance would carry no state,
 * because every member is static or a nested static class.
 */
public final class Analytics {
    /**
     * The name of this holder is reused as a field name inside `invokeSuspend`, where `values` is
     * an int array. In an expression, a field obscures a type of the same simple name. So inside
     * `invokeSuspend`, the expression `values.length` reads that array's length (6), not anything
     * from this class. Outside, write `Analytics.values` to reach this holder unambiguously.
     */
    public static final class values {
        /**
         * 0x7f0a084a is 2131363914 in decimal and fits in a positive int. Because it is a constant
         * variable, callers compile that number into their own code. Changing it here without
         * recompiling those callers leaves them using the old value. Inside this holder, the
         * simple name `invokeSuspend` in an expression means this int field, not the nested class
         * of the same name.
         */
        public static final int invokeSuspend = 0x7f0a084a;
        /**
         * 0x7f0a0f0d is 2131365645 in decimal, 1731 above the field before it. The same simple
         * name `valueOf` also labels an empty int array inside `invokeSuspend`. The qualifier
         * decides which one is read: `Analytics.values.valueOf` is this int, and
         * `Analytics.invokeSuspend.valueOf` is an array of length 0.
         */
        public static final int valueOf = 0x7f0a0f0d;
        /**
         * The private constructor means only code inside `Analytics` can create an instance of
         * this holder. The other nested holder, `invokeSuspend`, declares no constructor and so
         * gets an implicit public one.
         */
        private values() {
        }
    }

    /**
     * This holder shares its name with its own int array field `invokeSuspend` and with the int
     * field in `values`. Inside this class, an expression `invokeSuspend` reads the array. Reading
     * one of the int constants never initializes this class, because that value is already inlined
     * at the reading site. The first read of any array field does initialize it, and that creates
     * every array below at once, in the order they are declared.
     */
    public static final class invokeSuspend {
        /**
         * The scalar fields that follow are small non-negative ints, running from 0 up to 0x7b
         * (123). This one is 0x4f, which is 79. Each is a compile-time constant, so it can serve
         * as a switch case label or an annotation element, and it is inlined wherever it is used.
         */
        public static final int ActivityResultRegistry1 = 0x0000004f;
        public static final int BlockGraphicsLayerElement = 0x00000002;
        public static final int ComponentActivity3 = 0x00000047;
        public static final int ComponentActivity4 = 0x0000004a;
        public static final int ComponentActivity5 = 0x00000049;
        public static final int CoordinatorLayout = 0x00000038;
        /**
         * 0x0b is 11. `LayoutIdModifierElement`, `getBoxedType`, `getId`, `startsWith` and
         * `AnimationDriver` hold the same 11. Values here are not unique across names, so no field
         * name can be recovered from its value alone.
         */
        public static final int DataBinderMapperImpl = 0x0000000b;
        public static final int DrawBehindElement = 0x00000004;
        public static final int DrawWithContentElement = 0x0000000d;
        /**
         * Value 0 is shared by many names, among them `MenuHostHelperExternalSyntheticLambda1`,
         * `WindowInsetsCompatImpl20`, `WindowInsetsCompatImpl21`, `addContentView` and `copyFrom`.
         * One switch statement cannot use two of these as case labels. Both would be the constant
         * 0, and Java rejects duplicate case labels at compile time.
         */
        public static final int FocusEventElement = 0x00000000;
        public static final int FocusOwnerImplmodifier1 = 0x00000011;
        public static final int FocusPropertiesElement = 0x0000000f;
        public static final int FocusRequesterElement = 0x00000006;
        public static final int FocusTargetModifierNodeFocusTargetModifierElement = 0x00000005;
        public static final int GraphicsLayerModifierNodeElement = 0x0000000a;
        public static final int ImmLeaksCleaner = 0x0000004d;
        public static final int Keep = 0x0000004c;
        public static final int LayoutIdModifierElement = 0x0000000b;
        public static final int LayoutModifierElement = 0x00000013;
        public static final int MenuHostHelperExternalSyntheticLambda1 = 0x00000000;
        public static final int MergedDataBinderMapper = 0x0000000d;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 0x0000004e;
        public static final int OnKeyEventElement = 0x0000000e;
        public static final int OnPreviewKeyEvent = 0x0000000d;
        public static final int OnRotaryScrollEventElement = 0x0000000f;
        public static final int PainterModifierNodeElement = 0x0000000a;
        public static final int ParcelableVolumeInfo = 0x0000000e;
        public static final int PlaybackStateCompatCustomAction = 0x0000000f;
        public static final int SearchView = 0x00000068;
        public static final int ViewCompositionStrategy_androidKtinstallForLifecycleobserver1 = 0x00000006;
        public static final int ViewDataBindingOnStartListener = 0x00000011;
        /**
         * The five `WindowInsetsCompatImpl` constants hold 0, 0, 3, 2 and 1 for the suffixes 20,
         * 21, 28, 29 and 30. The suffixes therefore do not sort the values, and the ones ending in
         * 20 and 21 are equal. Nothing in this class connects them to the int array
         * `WindowInsetsCompatImpl` further down.
         */
        public static final int WindowInsetsCompatImpl20 = 0x00000000;
        public static final int WindowInsetsCompatImpl21 = 0x00000000;
        public static final int WindowInsetsCompatImpl28 = 0x00000003;
        public static final int WindowInsetsCompatImpl29 = 0x00000002;
        public static final int WindowInsetsCompatImpl30 = 0x00000001;
        public static final int WindowRecomposer_androidKtcreateLifecycleAwareWindowRecomposer2 = 0x00000007;
        public static final int WrappedComposition = 0x00000008;
        public static final int access001 = 0x00000016;
        public static final int access200 = 0x00000012;
        public static final int accessinvokeSuspendclearRecompositionState = 0x00000001;
        public static final int accessinvokeSuspendfillToInsert = 0x00000006;
        public static final int accessinvokeemitEnter = 0x0000006b;
        public static final int accessinvokeemitExit = 0x0000006f;
        public static final int accessinvokelambda1 = 0x00000051;
        public static final int accessinvokelambda10 = 0x00000069;
        public static final int accessinvokelambda2 = 0x00000068;
        public static final int accessinvokelambda3 = 0x00000064;
        public static final int accessinvokelambda4 = 0x00000071;
        public static final int accessinvokelambda5 = 0x0000007a;
        public static final int accessinvokelambda6 = 0x00000079;
        public static final int accessinvokelambda8 = 0x00000076;
        public static final int accessinvokelambda9 = 0x00000066;
        public static final int accessinvoketryEmitExit = 0x00000075;
        /**
         * `addContentView` is 0, and the `add...Listener` constants that follow are 0x10 (16),
         * 0x13 (19), 0x04, 0x03, 0x02, 0x06 and 0x12 (18). Like the rest of this block, the fields
         * are listed by name, not by value.
         */
        public static final int addContentView = 0x00000000;
        public static final int addMenuProvider = 0x00000001;
        public static final int addOnConfigurationChangedListener = 0x00000010;
        public static final int addOnContextAvailableListener = 0x00000013;
        public static final int addOnMultiWindowModeChangedListener = 0x00000004;
        public static final int addOnNewIntentListener = 0x00000003;
        public static final int addOnPictureInPictureModeChangedListener = 0x00000002;
        public static final int addOnPropertyChangedCallback = 0x00000006;
        public static final int addOnTrimMemoryListener = 0x00000012;
        public static final int asReadOnlyByteBuffer = 0x00000000;
        public static final int balancedConcat = 0x00000003;
        public static final int calculateHashCodeForMap = 0x00000000;
        public static final int checkIndex = 0x00000001;
        public static final int consumeSystemWindowInsets = 0x00000001;
        public static final int copyFrom = 0x00000000;
        public static final int copyTo = 0x00000001;
        public static final int copyWindowDataInto = 0x00000000;
        public static final int createFullyDrawnExecutor = 0x00000011;
        public static final int dispatchGetDisplayList = 0x0000000a;
        public static final int dispatchKeyShortcutEvent = 0x00000047;
        public static final int ensureViewModelStore = 0x00000006;
        /**
         * Java keeps fields and methods in separate namespaces, so a field may be called `equals`.
         * `Analytics.invokeSuspend.equals` as a field access reads 3. `equals(x)` on any object
         * still calls the inherited method. The same holds for the `hashCode`, `toString` and
         * `size` fields below. None of them changes how objects compare, hash or print.
         */
        public static final int equals = 0x00000003;
        public static final int equalsRange = 0x00000008;
        public static final int fillInStackTrace = 0x0000000a;
        public static final int forId = 0x0000000a;
        public static final int forNumber = 0x00000010;
        public static final int getActivityResultRegistry = 0x00000023;
        public static final int getBoxedType = 0x0000000b;
        public static final int getDefaultDefault = 0x0000000c;
        public static final int getDefaultViewModelCreationExtras = 0x00000022;
        public static final int getDefaultViewModelProviderFactory = 0x0000001b;
        public static final int getDisplayCutout = 0x00000001;
        public static final int getFullyDrawnReporter = 0x0000001a;
        public static final int getGenericSuperList = 0x00000007;
        public static final int getHasFocus = 0x00000003;
        public static final int getId = 0x0000000b;
        public static final int getInsets = 0x00000002;
        public static final int getInsetsForType = 0x00000009;
        public static final int getInsetsIgnoringVisibility = 0x00000005;
        public static final int getItemOffset = 0x00000008;
        public static final int getJavaType = 0x00000002;
        public static final int getLastCustomNonConfigurationInstance = 0x00000019;
        public static final int getLifecycle = 0x00000027;
        public static final int getListParameter = 0x00000000;
        public static final int getMessage = 0x00000002;
        public static final int getNumber = 0x0000000f;
        public static final int getOffsetIntoBytes = 0x00000006;
        public static final int getOnBackPressedDispatcher = 0x00000024;
        public static final int getOrder = 0x00000005;
        public static final int getSavedStateRegistry = 0x00000028;
        public static final int getSize = 0x00000012;
        public static final int getStableInsets = 0x00000001;
        public static final int getSystemGestureInsets = 0x00000000;
        public static final int getSystemWindowInsets = 0x00000004;
        public static final int getTappableElementInsets = 0x00000001;
        public static final int getTitleResource = 0x00000009;
        public static final int getUnfinishedMessage = 0x0000000d;
        public static final int getViewModelStore = 0x00000026;
        /**
         * This field is 3, the same as `equals`, `toString`, `id` and `toStringUtf8`. Reading it
         * has no bearing on `Object.hashCode()` of any instance.
         */
        public static final int hashCode = 0x00000003;
        public static final int id = 0x00000003;
        public static final int initViewTreeOwners = 0x00000005;
        public static final int inset = 0x00000000;
        public static final int internalByteAt = 0x00000006;
        public static final int invalidEndTag = 0x00000000;
        public static final int invalidTag = 0x00000002;
        public static final int invalidUtf8 = 0x00000003;
        public static final int invalidWireType = 0x00000001;
        public static final int invalidateMenu = 0x00000025;
        public static final int invoke0680j_4 = 0x0000005d;
        public static final int invoke0d7_KjU = 0x0000000b;
        public static final int invoke0kLqBqw = 0x00000005;
        public static final int invoke3ESFkO8 = 0x00000012;
        public static final int invoke3p2s80s = 0x0000004e;
        public static final int invoke4WTKRHQ = 0x00000007;
        public static final int invoke5SAbXVA = 0x00000007;
        public static final int invoke7Ah8Wj8 = 0x0000005f;
        public static final int invoke8_81llA = 0x00000052;
        public static final int invokeBjo55l4 = 0x00000058;
        public static final int invokeCSYIeUk = 0x00000004;
        public static final int invokeD9Ej5fM = 0x00000007;
        public static final int invokeDPcqOEQ = 0x0000000a;
        public static final int invokeDeg8D_g = 0x0000000c;
        public static final int invokeEaSLcWc = 0x00000008;
        public static final int invokeFDrldGo = 0x00000001;
        public static final int invokeLIALnN8 = 0x00000055;
        public static final int invokeLuvzFrg = 0x00000000;
        public static final int invokeMKHz9U = 0x00000006;
        public static final int invokeO0kMr_c = 0x00000000;
        public static final int invokeRIQooxk = 0x00000005;
        public static final int invokeSuspendclearRecompositionState = 0x0000000e;
        public static final int invokeSuspendfillToInsert = 0x0000000c;
        public static final int invokeSuspendisOvershot = 0x00000009;
        public static final int invokeTemP2vQ = 0x0000004f;
        public static final int invokeUv8p0NA = 0x00000002;
        /**
         * `AnimationDriver`, `FloatEasing`, `DurationBasedSpec` and `SpringTerm` sit among the
         * `invoke...` names rather than in name order. Position in the list does not affect their
         * values: each is a literal constant, and code finds it by name. Reordering these
         * declarations changes no behaviour.
         */
        public static final int AnimationDriver = 0x0000000b;
        public static final int invokeXNhUCwk = 0x00000002;
        public static final int invokeXeAY9LY = 0x00000003;
        public static final int invokeYEO4UFw = 0x0000004c;
        public static final int FloatEasing = 0x00000065;
        public static final int invoke__ExYCQ = 0x00000053;
        public static final int invoke_orMbw = 0x0000000a;
        public static final int DurationBasedSpec = 0x00000003;
        public static final int invoked4ec7I = 0x00000062;
        public static final int invokeemitEnter = 0x00000074;
        public static final int invokeemitExit = 0x00000070;
        public static final int invokegVRvYmI = 0x0000005c;
        public static final int invokegyyYBs = 0x0000005b;
        public static final int invokeijrfgN4 = 0x00000003;
        public static final int invokeiuPiT84 = 0x00000005;
        public static final int invokejTk7eUs = 0x00000006;
        public static final int invokejoFl9I = 0x00000056;
        public static final int invokek4lQ0M = 0x00000061;
        public static final int invokekLtJ_vA = 0x00000001;
        public static final int invokelambda0 = 0x00000009;
        public static final int invokelambda1 = 0x00000054;
        public static final int invokelambda10 = 0x0000006a;
        public static final int invokelambda2 = 0x00000059;
        public static final int invokelambda3 = 0x0000006d;
        public static final int invokelambda4 = 0x00000077;
        public static final int invokelambda5 = 0x00000078;
        public static final int invokelambda6 = 0x00000001;
        public static final int invokelambda8 = 0x0000007b;
        public static final int invokelambda9 = 0x0000006c;
        public static final int invokempE4wyQ = 0x0000000c;
        public static final int invokemzRDjE0 = 0x00000057;
        public static final int SpringTerm = 0x0000005e;
        public static final int invokepweu1eQ = 0x00000008;
        public static final int invokeqtAw6s = 0x00000000;
        public static final int invokesFctU = 0x00000004;
        public static final int invoketryEmitExit = 0x00000072;
        public static final int invoketuRUvjQ = 0x00000060;
        public static final int invokeu2uoSUM = 0x0000005a;
        public static final int invokeuvyYCjk = 0x00000063;
        public static final int invokevNxB06k = 0x00000050;
        public static final int invokex9fifI = 0x00000004;
        public static final int isBalanced = 0x0000000a;
        public static final int isCaptured = 0x00000009;
        public static final int isConsumed = 0x00000002;
        public static final int isEmpty = 0x00000008;
        public static final int isFocused = 0x00000007;
        public static final int isList = 0x00000001;
        public static final int isScalar = 0x00000004;
        public static final int isTypeVisible = 0x00000004;
        public static final int isValidUtf8 = 0x00000007;
        public static final int isVisible = 0x00000007;
        /**
         * These three constants are 0x2c (44), 0x29 (41) and 0x2d (45). Their numeric order
         * differs from the order of the digits in their names.
         */
        public static final int lambdanew0androidxactivityComponentActivity = 0x0000002c;
        public static final int lambdanew1androidxactivityComponentActivity = 0x00000029;
        public static final int lambdanew2androidxactivityComponentActivity = 0x0000002d;
        public static final int loadReflectionField = 0x00000001;
        public static final int malformedVarint = 0x00000004;
        public static final int negativeSize = 0x00000006;
        public static final int newCodedInput = 0x00000005;
        public static final int newInput = 0x00000000;
        public static final int notifyChange = 0x0000000c;
        public static final int notifyPropertyChanged = 0x0000000a;
        public static final int onActivityResult = 0x0000002a;
        public static final int onBackPressed = 0x0000002b;
        public static final int onConfigurationChanged = 0x0000002f;
        public static final int onCreate = 0x00000030;
        public static final int onCreatePanelMenu = 0x0000002e;
        public static final int onMenuItemSelected = 0x00000032;
        public static final int onMultiWindowModeChanged = 0x00000031;
        public static final int onNewIntent = 0x00000036;
        public static final int onPanelClosed = 0x00000034;
        public static final int onPictureInPictureModeChanged = 0x00000033;
        public static final int onPreparePanel = 0x00000035;
        public static final int onRequestPermissionsResult = 0x00000037;
        public static final int onRetainCustomNonConfigurationInstance = 0x0000003b;
        public static final int onRetainNonConfigurationInstance = 0x00000038;
        public static final int onSaveInstanceState = 0x00000039;
        public static final int onTrimMemory = 0x0000003c;
        public static final int parseFailure = 0x00000008;
        public static final int partialHash = 0x00000004;
        public static final int partialIsValidUtf8 = 0x00000002;
        public static final int peekAvailableContext = 0x0000003a;
        public static final int peekCachedHashCode = 0x00000001;
        public static final int putExtraData = 0x00000045;
        public static final int r8lambdaJXoaVF9OClD3ZCS4KFDhHwVH8 = 0x00000001;
        public static final int r8lambdafxmMOjfIK0OrAcx22ga9_XhotFQ = 0x00000002;
        public static final int r8lambdamTgubz1oYiEFK2DdW5UGydnurg = 0x00000000;
        public static final int readObject = 0x00000001;
        public static final int recursionLimitExceeded = 0x00000007;
        public static final int registerForActivityResult = 0x0000003e;
        public static final int removeMenuProvider = 0x0000003f;
        public static final int removeOnConfigurationChangedListener = 0x0000003d;
        public static final int removeOnContextAvailableListener = 0x00000041;
        public static final int removeOnMultiWindowModeChangedListener = 0x00000040;
        public static final int removeOnNewIntentListener = 0x00000043;
        public static final int removeOnPictureInPictureModeChangedListener = 0x00000045;
        public static final int removeOnPropertyChangedCallback = 0x0000000e;
        public static final int removeOnTrimMemoryListener = 0x00000046;
        public static final int reportFullyDrawn = 0x00000044;
        /**
         * 0x69 is 105. The `set...` constants below repeat values often. For example,
         * `setIconified` and `setHasNonEmbeddedTabs` are both 0x6a (106), and `setGravity` and
         * `setGroupDividerEnabled` are both 0x5e (94).
         */
        public static final int setActionBarHideOffset = 0x00000069;
        public static final int setActionBarVisibilityCallback = 0x00000067;
        public static final int setAdapter = 0x00000041;
        public static final int setAllCaps = 0x00000015;
        public static final int setAllowCollapse = 0x00000060;
        public static final int setAllowStacking = 0x00000050;
        public static final int setAllowsGoneWidget = 0x00000022;
        public static final int setAppSearchData = 0x00000067;
        public static final int setAttachListener = 0x0000004e;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 0x0000000f;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 0x00000010;
        public static final int setAutoSizeTextTypeWithDefaults = 0x00000011;
        public static final int setBackInvokedCallbackEnabled = 0x00000010;
        public static final int setBackgroundDrawable = 0x00000008;
        public static final int setBackgroundResource = 0x00000051;
        public static final int setBaselineAligned = 0x00000058;
        public static final int setBaselineAlignedChildIndex = 0x00000053;
        public static final int setButtonDrawable = 0x0000001e;
        public static final int setCameraDistancePx = 0x00000009;
        public static final int setCardBackgroundColor = 0x00000045;
        public static final int setCardElevation = 0x00000041;
        public static final int setCheckMarkDrawable = 0x00000019;
        public static final int setCheckable = 0x00000052;
        public static final int setChecked = 0x00000053;
        public static final int setCollapseContentDescription = 0x0000000e;
        public static final int setCollapseIcon = 0x00000013;
        public static final int setCollapsible = 0x0000001c;
        public static final int setCompoundDrawables = 0x00000018;
        public static final int setCompoundDrawablesRelative = 0x00000001;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 0x00000048;
        public static final int setCompoundDrawablesWithIntrinsicBounds = 0x00000047;
        public static final int setConfigurationChangeObserver = 0x00000000;
        public static final int setConstraintSet = 0x00000029;
        public static final int setContent = 0x00000003;
        public static final int setContentHeight = 0x0000005b;
        public static final int setContentId = 0x0000003c;
        public static final int setContentInsetEndWithActions = 0x0000001d;
        public static final int setContentInsetStartWithNavigation = 0x00000002;
        public static final int setContentInsetsAbsolute = 0x0000001e;
        public static final int setContentInsetsRelative = 0x00000019;
        public static final int setContentPadding = 0x00000044;
        public static final int setContentView = 0x00000042;
        public static final int setCustomSelectionActionModeCallback = 0x00000006;
        public static final int setCustomView = 0x00000068;
        public static final int setDebugMode = 0x00000019;
        public static final int setDecorPadding = 0x00000052;
        public static final int setDelayedApplicationOfInitialState = 0x00000018;
        public static final int setDensity = 0x00000008;
        public static final int setDesignInformation = 0x00000031;
        public static final int setDividerDrawable = 0x00000057;
        public static final int setDividerPadding = 0x00000055;
        public static final int setDpMargin = 0x00000020;
        public static final int setDropDownBackgroundResource = 0x00000003;
        public static final int setDropDownHorizontalOffset = 0x00000040;
        public static final int setDropDownVerticalOffset = 0x00000043;
        public static final int setDropDownWidth = 0x0000003c;
        public static final int setElevation = 0x00000033;
        public static final int setEmojiCompatEnabled = 0x00000007;
        public static final int setEmptyVisibility = 0x0000003d;
        public static final int setExpandedFormat = 0x00000055;
        public static final int setFillViewport = 0x00000007;
        public static final int setFilterRedundantCalls = 0x00000036;
        public static final int setFilters = 0x0000000e;
        public static final int setFirstBaselineToTopHeight = 0x00000044;
        public static final int setFirstHorizontalBias = 0x00000008;
        public static final int setFirstVerticalBias = 0x00000003;
        public static final int setFirstVerticalStyle = 0x00000006;
        public static final int setFitsSystemWindows = 0x00000043;
        public static final int setForceShowIcon = 0x0000005c;
        /**
         * `setGravity` and `setGroupDividerEnabled` are both 0x5e. Treat them as independent
         * constants that happen to be equal, and keep them apart in a switch.
         */
        public static final int setGravity = 0x0000005e;
        public static final int setGroupDividerEnabled = 0x0000005e;
        public static final int setGuidelineBegin = 0x00000035;
        public static final int setGuidelineEnd = 0x0000003e;
        public static final int setGuidelinePercent = 0x00000037;
        public static final int setHasDecor = 0x00000050;
        public static final int setHasNonEmbeddedTabs = 0x0000006a;
        public static final int setHideOnContentScrollEnabled = 0x0000006e;
        public static final int setHorizontalAlign = 0x00000002;
        public static final int setHorizontalBias = 0x00000008;
        public static final int setHorizontalGap = 0x00000000;
        public static final int setHorizontalGravity = 0x0000005f;
        public static final int setHorizontalStyle = 0x00000004;
        public static final int setHoverListener = 0x00000061;
        public static final int setIcon = 0x00000058;
        public static final int setIconified = 0x0000006a;
        public static final int setIconifiedByDefault = 0x00000069;
        public static final int setId = 0x0000002d;
        public static final int setImageBitmap = 0x00000020;
        public static final int setImageDrawable = 0x0000001f;
        public static final int setImageLevel = 0x00000039;
        public static final int setImageResource = 0x00000037;
        public static final int setImageURI = 0x0000003b;
        public static final int setImeOptions = 0x0000006b;
        public static final int setInflatedId = 0x0000003d;
        public static final int setInputType = 0x0000001c;
        public static final int setInteractionEnabled = 0x00000016;
        public static final int setInterpolatedProgress = 0x00000017;
        public static final int setItemInvoker = 0x00000057;
        public static final int setKeyListener = 0x00000017;
        public static final int setLastBaselineToBottomHeight = 0x0000004a;
        public static final int setLastHorizontalBias = 0x00000001;
        public static final int setLastHorizontalStyle = 0x00000007;
        public static final int setLastMatrixRecalculationAnimationTimeui_release = 0x00000001;
        public static final int setLastVerticalBias = 0x00000005;
        public static final int setLastVerticalStyle = 0x0000000b;
        public static final int setLayoutDirection = 0x00000005;
        public static final int setLayoutInflater = 0x0000003f;
        public static final int setLayoutResource = 0x00000042;
        public static final int setLifecycleOwner = 0x0000000d;
        public static final int setLineHeight = 0x0000004b;
        public static final int setLogo = 0x0000006c;
        public static final int setLogoDescription = 0x0000001f;
        public static final int setMargin = 0x00000028;
        public static final int setMaxCardElevation = 0x00000047;
        public static final int setMaxElementsWrap = 0x0000000a;
        public static final int setMaxHeight = 0x0000002e;
        public static final int setMeasureWithLargestChildEnabled = 0x0000005a;
        public static final int setMenu = 0x0000006b;
        public static final int setMenuCallbacks = 0x00000001;
        public static final int setMenuPrepared = 0x0000006d;
        public static final int setMinHeight = 0x00000030;
        public static final int setMinWidth = 0x0000002f;
        public static final int setMinimumHeight = 0x0000004a;
        public static final int setMinimumWidth = 0x00000049;
        public static final int setModifier = 0x00000011;
        public static final int setNavigationContentDescription = 0x00000036;
        public static final int setNavigationIcon = 0x00000021;
        public static final int setNavigationOnClickListener = 0x00000020;
        public static final int setNestedScrollingEnabled = 0x00000008;
        public static final int setOnCloseListener = 0x0000000f;
        public static final int setOnConstraintsChanged = 0x00000032;
        public static final int setOnDensityChangedui_release = 0x0000000f;
        public static final int setOnFitSystemWindowsListener = 0x00000059;
        public static final int setOnHide = 0x0000001b;
        public static final int setOnHierarchyChangeListener = 0x00000040;
        public static final int setOnInflateListener = 0x00000043;
        public static final int setOnModifierChangedui_release = 0x00000012;
        public static final int setOnQueryTextFocusChangeListener = 0x00000016;
        public static final int setOnQueryTextListener = 0x00000015;
        public static final int setOnRequestDisallowInterceptTouchEventui_release = 0x0000000e;
        public static final int setOnScrollChangeListener = 0x00000005;
        public static final int setOnSearchClickListener = 0x00000018;
        public static final int setOnShow = 0x0000001d;
        public static final int setOnSuggestionListener = 0x00000014;
        public static final int setOnViewTreeOwnersAvailable = 0x00000004;
        public static final int setOptimizationLevel = 0x00000034;
        public static final int setOrientation = 0x0000005b;
        public static final int setOverflowIcon = 0x00000000;
        public static final int setOverflowReserved = 0x0000000d;
        public static final int setOverlayMode = 0x00000072;
        public static final int setOverriddenInsets = 0x00000006;
        public static final int setPadding = 0x00000059;
        public static final int setPaddingBottom = 0x00000009;
        public static final int setPaddingLeft = 0x0000000d;
        public static final int setPaddingRelative = 0x00000046;
        public static final int setPaddingRight = 0x0000000c;
        public static final int setPaddingTop = 0x00000012;
        public static final int setParentCompositionContext = 0x00000011;
        public static final int setParentLayoutDirection = 0x00000004;
        public static final int setPopupBackgroundDrawable = 0x00000042;
        public static final int setPopupBackgroundResource = 0x00000046;
        public static final int setPopupCallback = 0x00000056;
        public static final int setPopupContentSizefhxjrPA = 0x0000000b;
        public static final int setPopupTheme = 0x0000001a;
        public static final int setPositionProvider = 0x0000000c;
        public static final int setPrecomputedText = 0x0000004c;
        public static final int setPresenter = 0x00000004;
        public static final int setPreventCornerOverlap = 0x00000048;
        public static final int setPrimaryBackground = 0x00000064;
        public static final int setProgress = 0x00000054;
        public static final int setPrompt = 0x00000045;
        public static final int setQuery = 0x00000017;
        public static final int setQueryHint = 0x00000010;
        public static final int setQueryRefinementEnabled = 0x00000011;
        public static final int setRadius = 0x0000004d;
        public static final int setReferencedIds = 0x0000002a;
        public static final int setReleaseBlock = 0x00000002;
        public static final int setResetBlock = 0x00000007;
        public static final int setRootViewData = 0x00000005;
        public static final int setRootWindowInsets = 0x00000008;
        public static final int setSavedStateRegistryOwner = 0x00000014;
        public static final int setScene = 0x0000001f;
        public static final int setSearchableInfo = 0x00000013;
        public static final int setSelected = 0x00000066;
        public static final int setSelector = 0x0000004f;
        public static final int setShortcut = 0x0000005a;
        public static final int setShowDividers = 0x0000005c;
        public static final int setShowLayoutBounds = 0x00000010;
        public static final int setShowText = 0x00000004;
        public static final int setSmoothScrollingEnabled = 0x00000009;
        public static final int setSplitBackground = 0x00000061;
        public static final int setSplitTrack = 0x00000008;
        public static final int setStableInsets = 0x00000004;
        public static final int setStackedBackground = 0x00000060;
        public static final int setState = 0x0000001e;
        public static final int setStatusBarBackground = 0x00000044;
        public static final int setStatusBarBackgroundColor = 0x00000041;
        public static final int setStatusBarBackgroundResource = 0x00000042;
        public static final int setSubmitButtonEnabled = 0x0000001b;
        public static final int setSubtitle = 0x00000066;
        public static final int setSubtitleTextAppearance = 0x00000023;
        public static final int setSubtitleTextColor = 0x00000037;
        public static final int setSuggestionsAdapter = 0x0000000d;
        public static final int setSupportAllCaps = 0x00000013;
        public static final int setSupportBackgroundTintList = 0x00000005;
        public static final int setSupportBackgroundTintMode = 0x00000014;
        public static final int setSupportButtonTintList = 0x0000001c;
        public static final int setSupportButtonTintMode = 0x00000002;
        public static final int setSupportCheckMarkTintList = 0x00000021;
        public static final int setSupportCheckMarkTintMode = 0x00000022;
        public static final int setSupportCompoundDrawablesTintList = 0x00000016;
        public static final int setSupportCompoundDrawablesTintMode = 0x00000012;
        public static final int setSupportImageTintList = 0x00000038;
        public static final int setSupportImageTintMode = 0x0000003a;
        public static final int setSwitchMinWidth = 0x0000001a;
        public static final int setSwitchPadding = 0x00000001;
        public static final int setSwitchTextAppearance = 0x00000018;
        public static final int setSwitchTypeface = 0x00000007;
        public static final int setTabContainer = 0x00000063;
        public static final int setTabSelected = 0x00000064;
        public static final int setTag = 0x0000002b;
        public static final int setTestTag = 0x00000009;
        public static final int setTextAppearance = 0x00000000;
        public static final int setTextClassifier = 0x00000036;
        public static final int setTextFuture = 0x0000004d;
        public static final int setTextMetricsParamsCompat = 0x00000049;
        public static final int setTextOff = 0x00000017;
        public static final int setTextOn = 0x00000006;
        public static final int setTextSize = 0x0000001d;
        public static final int setThreshold = 0x00000012;
        public static final int setThumbDrawable = 0x00000003;
        public static final int setThumbResource = 0x00000005;
        public static final int setThumbTextPadding = 0x00000016;
        public static final int setThumbTintList = 0x00000015;
        public static final int setThumbTintMode = 0x00000014;
        public static final int setTitle = 0x0000005d;
        public static final int setTitleMargin = 0x0000003b;
        public static final int setTitleMarginBottom = 0x00000039;
        public static final int setTitleMarginEnd = 0x0000003a;
        public static final int setTitleMarginStart = 0x00000038;
        public static final int setTitleMarginTop = 0x0000003c;
        public static final int setTitleOptional = 0x00000065;
        public static final int setTitleTextAppearance = 0x00000040;
        public static final int setTitleTextColor = 0x0000003e;
        public static final int setTrackDrawable = 0x00000000;
        public static final int setTrackResource = 0x00000012;
        public static final int setTrackTintList = 0x0000000f;
        public static final int setTrackTintMode = 0x00000011;
        public static final int setTransition = 0x0000001c;
        public static final int setTransitionDuration = 0x00000027;
        public static final int setTransitionListener = 0x00000026;
        public static final int setTransitionState = 0x00000021;
        public static final int setTransitioning = 0x00000062;
        public static final int setType = 0x0000002c;
        public static final int setTypeface = 0x00000051;
        public static final int setUiOptions = 0x00000070;
        public static final int setUnfinishedMessage = 0x0000000e;
        public static final int setUpdateBlock = 0x00000006;
        public static final int setUseCompatPadding = 0x0000004b;
        public static final int setUsePlatformDefaultWidth = 0x00000003;
        public static final int setVerticalAlign = 0x00000011;
        public static final int setVerticalBias = 0x00000010;
        public static final int setVerticalGap = 0x00000013;
        public static final int setVerticalGravity = 0x00000062;
        public static final int setVerticalStyle = 0x0000000f;
        public static final int setVisibility = 0x0000005f;
        public static final int setWeightSum = 0x00000065;
        public static final int setWindowCallback = 0x0000006f;
        public static final int setWindowTitle = 0x00000071;
        public static final int setWrapMode = 0x0000001a;
        /**
         * This `size` field is the constant 0x14 (20). It is not the length of any array here. Use
         * `.length` on a specific array for that.
         */
        public static final int size = 0x00000014;
        public static final int sizeLimitExceeded = 0x00000009;
        public static final int startActivityForResult = 0x0000004b;
        public static final int startIntentSenderForResult = 0x00000048;
        public static final int startsWith = 0x0000000b;
        public static final int toByteArray = 0x00000009;
        public static final int toInt = 0x00000004;
        /**
         * `toString` here is the int 3. String concatenation or printing of an object still uses
         * the inherited `toString()` method, never this field.
         */
        public static final int toString = 0x00000003;
        public static final int toStringInternal = 0x00000000;
        public static final int toStringUtf8 = 0x00000003;
        public static final int truncatedMessage = 0x00000005;
        public static final int unwrapIOException = 0x0000000a;
        /**
         * `wrap` is 0, the last of the many zero-valued names. `writeReplace` is 9, and
         * `writeToReverse` is 5.
         */
        public static final int wrap = 0x00000000;
        public static final int writeReplace = 0x00000009;
        public static final int writeTo = 0x00000002;
        public static final int writeToInternal = 0x00000004;
        public static final int writeToReverse = 0x00000005;
        /**
         * This is the first array, and from here on each field is built at class initialization in
         * the order declared. It holds 29 entries in ascending order, so valid indexes are 0
         * through 28, and index 29 throws ArrayIndexOutOfBoundsException. `final` fixes which
         * array the field refers to, not its elements, so every reader shares this one object and
         * sees any element written into it.
         */
        public static final int[] invokeSuspend = { 2130968655, 2130968663, 2130968664, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130969002, 2130969029, 2130969030, 2130969078, 2130969243, 2130969251, 2130969257, 2130969258, 2130969262, 2130969281, 2130969304, 2130969435, 2130969615, 2130969710, 2130969722, 2130969723, 2130969896, 2130969900, 2130970036, 2130970051 };
        /**
         * A single-element array, so only index 0 is valid; that entry is 16842931. The same
         * number is also the first entry of `shouldSkipDump`.
         */
        public static final int[] create = { 16842931 };
        /**
         * A single element, 16843071. That value also appears in
         * `MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`,
         * `PlaybackStateCompat`, `setOnMenuItemClickListener` and `setMaxWidth`.
         */
        public static final int[] invoke = { 16843071 };
        /**
         * An empty array: length is 0, a for-each loop over it runs zero times, and any index
         * throws ArrayIndexOutOfBoundsException. It is one of four empty arrays in this class,
         * with `AndroidComposeView`, `setTransitionGroup` and `setViewCompositionStrategy`. Each
         * is a separate object.
         */
        public static final int[] valueOf = {};
        /**
         * Six entries in ascending order, indexes 0 to 5. Five of them also occur in
         * `invokeSuspend`, but at different positions. For example, 2130969243 is index 3 here and
         * index 13 there, and 2130970051 is index 5 here and index 28 there. An index valid for
         * one array therefore does not pick the same value in the other. The one entry absent from
         * `invokeSuspend` is 2130968855, at index 2.
         */
        public static final int[] values = { 2130968655, 2130968663, 2130968855, 2130969243, 2130969900, 2130970051 };
        /**
         * Two entries, 2130969109 at index 0 and 2130969287 at index 1.
         */
        public static final int[] write = { 2130969109, 2130969287 };
        /**
         * Eight entries in ascending order: one smaller value, 16842994, followed by seven larger
         * ones starting at 2130968740.
         */
        public static final int[] RemoteActionCompatParcelizer = { 16842994, 2130968740, 2130968743, 2130969423, 2130969424, 2130969610, 2130969813, 2130969821 };
        /**
         * Same six values, in the same order, as `byteAt` further down. They are still two
         * distinct arrays, so `IconCompatParcelizer == byteAt` is false while
         * `java.util.Arrays.equals` on them is true. A write into one leaves the other unchanged.
         */
        public static final int[] IconCompatParcelizer = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        /**
         * Two entries. The second, 16843161, is also the first entry of
         * `MediaBrowserCompatCustomActionResultReceiver` and the only entry of
         * `unsignedLexicographicalComparator`.
         */
        public static final int[] read = { 16842960, 16843161 };
        /**
         * Four ascending entries. After 16843161 come three consecutive values, 16843849 to
         * 16843851.
         */
        public static final int[] MediaBrowserCompatCustomActionResultReceiver = { 16843161, 16843849, 16843850, 16843851 };
        /**
         * Four entries: 16843033 at index 0, then three larger values, the last two of which
         * (2130970033 and 2130970034) are consecutive.
         */
        public static final int[] MediaDescriptionCompat = { 16843033, 2130969864, 2130970033, 2130970034 };
        /**
         * Four entries. Indexes 1 to 3 hold the consecutive values 2130970027, 2130970028 and
         * 2130970029.
         */
        public static final int[] MediaMetadataCompat = { 16843074, 2130970027, 2130970028, 2130970029 };
        /**
         * Seven entries. Indexes 1 to 4 hold the consecutive values 16843117 to 16843120, and
         * indexes 5 and 6 hold 16843666 and 16843667.
         */
        public static final int[] MediaBrowserCompatMediaItem = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        /**
         * 22 entries in ascending order, so the last valid index is 21. Its final four values
         * (2130969209, 2130969218, 2130969944, 2130969999) also end `copyToInternal`, but at
         * different indexes because the two arrays differ in length and leading content.
         */
        public static final int[] MediaBrowserCompatSearchResultReceiver = { 16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130969042, 2130969043, 2130969044, 2130969045, 2130969047, 2130969048, 2130969049, 2130969050, 2130969082, 2130969169, 2130969209, 2130969218, 2130969330, 2130969414, 2130969944, 2130969999 };
        /**
         * The largest run of values in this block, in ascending order. Two smaller values
         * (16842839 and 16842926) come first, followed by the larger ones from 2130968579 to
         * 2130970138. The final ten, 2130970129 to 2130970138, are consecutive.
         */
        public static final int[] MediaBrowserCompatItemReceiver = { 16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968619, 2130968620, 2130968621, 2130968622, 2130968647, 2130968702, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968745, 2130968746, 2130968790, 2130968801, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875, 2130968900, 2130968902, 2130968924, 2130968970, 2130969024, 2130969025, 2130969026, 2130969032, 2130969037, 2130969054, 2130969055, 2130969075, 2130969076, 2130969077, 2130969257, 2130969275, 2130969419, 2130969420, 2130969421, 2130969422, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969678, 2130969679, 2130969680, 2130969709, 2130969711, 2130969732, 2130969735, 2130969736, 2130969737, 2130969778, 2130969782, 2130969783, 2130969784, 2130969832, 2130969833, 2130969908, 2130969967, 2130969969, 2130969970, 2130969971, 2130969973, 2130969974, 2130969975, 2130969976, 2130969987, 2130969988, 2130970054, 2130970055, 2130970058, 2130970059, 2130970109, 2130970129, 2130970130, 2130970131, 2130970132, 2130970133, 2130970134, 2130970135, 2130970136, 2130970137, 2130970138 };
        /**
         * A single entry, 2130968623, so only index 0 is valid.
         */
        public static final int[] RatingCompat = { 2130968623 };
        /**
         * Ten consecutive values. Index i holds 2130968774 + i, so index 0 is 2130968774 and index
         * 9 is 2130968783.
         */
        public static final int[] MediaSessionCompatQueueItem = { 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783 };
        /**
         * Five ascending entries: three smaller values, then 2130968624 and 2130969326.
         */
        public static final int[] MediaSessionCompatResultReceiverWrapper = { 16843173, 16843551, 16844359, 2130968624, 2130969326 };
        public static final int[] MediaSessionCompatToken = { 16843015, 2130968737, 2130968748, 2130968749 };
        /**
         * Shares a long stretch, roughly 2130969346 to 2130969409, with `PlaybackStateCompat`,
         * `setOnMenuItemClickListener`, `setMaxWidth` and `setFirstHorizontalStyle`, but the
         * arrays are not identical. This one includes 2130968951, which
         * `setOnMenuItemClickListener` lacks, and it has no 2130969405, which
         * `PlaybackStateCompat` has. A given value therefore sits at a different index in each of
         * these arrays.
         */
        public static final int[] MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968631, 2130968634, 2130968683, 2130968684, 2130968685, 2130968786, 2130968950, 2130968951, 2130969041, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969239, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 2130969409, 2130969604, 2130969605, 2130969686, 2130969696, 2130969702, 2130969726, 2130969727, 2130969728, 2130970080, 2130970082, 2130970084, 2130970114 };
        /**
         * Unlike its neighbours, this starts 16842948 followed by the consecutive values 16842965
         * to 16842969. It also contains 2130968947, the only entry of `getType` at the end of the
         * class.
         */
        public static final int[] PlaybackStateCompat = { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968683, 2130968684, 2130968685, 2130968786, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968947, 2130968950, 2130968951, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969239, 2130969338, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 2130969405, 2130969409 };
        /**
         * Four consecutive values, 2130969738 through 2130969741.
         */
        public static final int[] setShowingForActionMode = { 2130969738, 2130969739, 2130969740, 2130969741 };
        public static final int[] setExpandedActionViewsExclusive = { 2130968953, 2130969701 };
        /**
         * Close to the array two fields above, but it skips 2130969349 to 2130969351 after
         * 2130969348 and adds 2130969606. The shared values shift position accordingly.
         */
        public static final int[] setOnMenuItemClickListener = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968631, 2130968634, 2130968683, 2130968684, 2130968685, 2130968786, 2130968950, 2130969041, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969239, 2130969346, 2130969347, 2130969348, 2130969352, 2130969356, 2130969357, 2130969358, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969375, 2130969380, 2130969381, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 2130969409, 2130969604, 2130969605, 2130969606, 2130969686, 2130969696, 2130969702, 2130969726, 2130969727, 2130969728, 2130970080, 2130970082, 2130970084, 2130970114 };
        /**
         * Contains 16843189 and 16843190, which the similar arrays above lack. It leaves out
         * 2130969364 and 2130969387, so entries after those points sit one or two indexes earlier
         * than in the neighbouring arrays.
         */
        public static final int[] setMaxWidth = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968631, 2130968634, 2130968683, 2130968684, 2130968685, 2130968786, 2130968946, 2130968950, 2130968951, 2130969022, 2130969041, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969239, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 2130969409, 2130969604, 2130969605, 2130969686, 2130969696, 2130969702, 2130969728, 2130970082, 2130970084 };
        /**
         * Eleven entries. Indexes 1 to 6 run consecutively from 2130968996 to 2130969001, then
         * 2130969003 to 2130969005 follow with 2130969002 skipped.
         */
        public static final int[] invokeF1C5BW0 = { 2130968645, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969003, 2130969004, 2130969005, 2130969551 };
        public static final int[] accessinvokeSuspendisOvershot = { 2130968643, 2130968644, 2130968682, 2130968867, 2130969046, 2130969233, 2130969831, 2130970010 };
        /**
         * Seven consecutive values: index i holds 2130969210 + i, ending with 2130969216 at index
         * 6.
         */
        public static final int[] getPreviousAnimation = { 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216 };
        public static final int[] getEditsText = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969208, 2130969217, 2130969218, 2130969219, 2130970090 };
        /**
         * Twelve ascending entries. The last four, 16844048 to 16844051, are consecutive, and the
         * next array, `accessinvokelambda0`, holds 16844052 right after them.
         */
        public static final int[] invokeKlQnJC8 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        public static final int[] accessinvokelambda0 = { 16843173, 16844052 };
        /**
         * Fourteen ascending entries. Indexes 6 to 8 hold the consecutive values 2130969277 to
         * 2130969279.
         */
        public static final int[] invokejx7JFs = { 2130968626, 2130968698, 2130968720, 2130968969, 2130968993, 2130969276, 2130969277, 2130969278, 2130969279, 2130969668, 2130969765, 2130969767, 2130969769, 2130970122 };
        /**
         * Nineteen entries. The first ten run from 16843551 to 16843560 without gaps, and the
         * opening of `iterator` below repeats that run from 16843552.
         */
        public static final int[] get = { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968995, 2130969231, 2130969604, 2130969606, 2130970080, 2130970082, 2130970084 };
        /**
         * Twenty-one entries, the same first sixteen as `invoke8a2Sb4w` a few fields down. This
         * one ends 2130970124 to 2130970128, while that one ends 2130970123 to 2130970127. The
         * arrays agree on every index from 0 to 15 and differ on 16 to 20.
         */
        public static final int[] FocusChangedElement = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968995, 2130969231, 2130969604, 2130969606, 2130970082, 2130970084, 2130970124, 2130970125, 2130970126, 2130970127, 2130970128 };
        /**
         * Empty, like `setTransitionGroup` and `setViewCompositionStrategy` after it. Each `{}`
         * creates its own zero-length array, so these are three unequal references with equal
         * contents.
         */
        public static final int[] AndroidComposeView = {};
        public static final int[] setTransitionGroup = {};
        public static final int[] setViewCompositionStrategy = {};
        /**
         * Twelve ascending entries. Indexes 7 to 9 hold the consecutive values 2130969689 to
         * 2130969691.
         */
        public static final int[] findViewByAccessibilityIdTraversal = { 2130968995, 2130969041, 2130969231, 2130969323, 2130969606, 2130969686, 2130969688, 2130969689, 2130969690, 2130969691, 2130969824, 2130970082 };
        /**
         * Twin of `FocusChangedElement` except in its last five entries, which are 2130970123 to
         * 2130970127. Four of those, 2130970124 to 2130970127, appear in both arrays, one index
         * apart.
         */
        public static final int[] invoke8a2Sb4w = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968995, 2130969231, 2130969604, 2130969606, 2130970082, 2130970084, 2130970123, 2130970124, 2130970125, 2130970126, 2130970127 };
        /**
         * Thirteen ascending entries with two consecutive runs: 2130970086 to 2130970088 and
         * 2130970111 to 2130970113.
         */
        public static final int[] setViewui_release = { 2130969231, 2130969606, 2130969607, 2130969608, 2130969660, 2130969662, 2130969663, 2130970086, 2130970087, 2130970088, 2130970111, 2130970112, 2130970113 };
        /**
         * Begins with nine smaller values, then shares most of the 2130969346 to 2130969409
         * stretch with the arrays above. It skips 2130969380 and ends with 2130969503, 2130969507,
         * 2130969553 and 2130969557, which those arrays lack.
         */
        public static final int[] setFirstHorizontalStyle = { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968683, 2130968684, 2130968685, 2130968786, 2130968950, 2130968951, 2130969239, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 2130969409, 2130969503, 2130969507, 2130969553, 2130969557 };
        /**
         * Nine ascending entries. Indexes 2 to 4 hold the consecutive values 16843046 to 16843048.
         */
        public static final int[] dispatchKeyEvent = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130969030, 2130969035, 2130969508, 2130969809 };
        /**
         * Four entries. Index 0 repeats the value held by `create`, 16842931.
         */
        public static final int[] shouldSkipDump = { 16842931, 16842996, 16842997, 16843137 };
        /**
         * Two consecutive values, 16843436 and 16843437.
         */
        public static final int[] getExtraData = { 16843436, 16843437 };
        /**
         * Six ascending entries. Indexes 3 to 5 are consecutive, running 16843230 to 16843232.
         */
        public static final int[] RemoteActionCompat = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        /**
         * Twenty-three ascending entries. 16843230 to 16843237 appear here with 16843232 missing,
         * while `RemoteActionCompat` just above includes it.
         */
        public static final int[] superDispatchKeyEvent = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968625, 2130968954, 2130969268, 2130969269, 2130969651, 2130969807, 2130970061 };
        /**
         * Nine entries. Indexes 1 to 6 hold the consecutive values 16843052 to 16843057.
         */
        public static final int[] IconCompat = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969718, 2130969890 };
        /**
         * Six consecutive values: index i holds 2130969558 + i.
         */
        public static final int[] MenuHostHelperExternalSyntheticLambda0 = { 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563 };
        /**
         * Ten ascending entries. Indexes 6 to 8 are consecutive, running 2130969726 to 2130969728.
         */
        public static final int[] shouldDumpInternalState = { 2130968631, 2130968634, 2130969041, 2130969603, 2130969605, 2130969686, 2130969726, 2130969727, 2130969728, 2130970082 };
        /**
         * Eight consecutive values, 2130969593 through 2130969600. Although the name matches the
         * prefix of the `WindowInsetsCompatImpl20` to `WindowInsetsCompatImpl30` int constants,
         * nothing in this class links those numbers to positions in this array.
         */
        public static final int[] WindowInsetsCompatImpl = { 2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598, 2130969599, 2130969600 };
        /**
         * Two entries, 2130969661 and 2130969664.
         */
        public static final int[] consumeDisplayCutout = { 2130969661, 2130969664 };
        /**
         * Twenty-five ascending entries. Its first four values, 16842901 to 16842904, also begin
         * `copyToInternal` and, except the last, `getTreeDepth`.
         */
        public static final int[] consumeStableInsets = { 16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085, 2130968699, 2130968700, 2130969770, 2130969982, 2130969983, 2130969984, 2130969985, 2130969986, 2130970000, 2130970001, 2130970002, 2130970003, 2130970005, 2130970006, 2130970007, 2130970008 };
        /**
         * Six ascending entries. 2130969604 at index 4 is a value shared with many other arrays in
         * this holder.
         */
        public static final int[] copyRootViewBounds = { 2130968638, 2130968994, 2130969338, 2130969564, 2130969604, 2130969811 };
        public static final int[] getMandatorySystemGestureInsets = { 2130969014, 2130969339 };
        /**
         * Three consecutive values, 2130969941 to 2130969943.
         */
        public static final int[] isRound = { 2130969941, 2130969942, 2130969943 };
        public static final int[] getVisibleInsets = { 2130968841, 2130969939 };
        /**
         * Nineteen ascending entries. Indexes 13 to 16 run consecutively from 2130969841 to
         * 2130969844.
         */
        public static final int[] getRootStableInsets = { 2130968646, 2130969038, 2130969039, 2130969040, 2130969413, 2130969499, 2130969506, 2130969609, 2130969618, 2130969666, 2130969764, 2130969840, 2130969841, 2130969842, 2130969843, 2130969844, 2130970064, 2130970065, 2130970067 };
        /**
         * Three entries. 16843126 at index 0 also appears at index 1 of `readFrom`.
         */
        public static final int[] onStart = { 16843126, 16843465, 2130969667 };
        /**
         * A single entry, 2130969876, so only index 0 is valid.
         */
        public static final int[] copyFromUtf8 = { 2130969876 };
        public static final int[] checkRange = { 16842972, 16843551, 2130969380, 2130969604, 2130970114 };
        /**
         * Two entries, 2130969669 and 2130969675.
         */
        public static final int[] readChunk = { 2130969669, 2130969675 };
        /**
         * Twenty-seven ascending entries. Seven smaller values come first, at indexes 0 to 6.
         */
        public static final int[] newOutput = { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968632, 2130968633, 2130968648, 2130968848, 2130968943, 2130969017, 2130969237, 2130969242, 2130969250, 2130969270, 2130969337, 2130969729, 2130969730, 2130969775, 2130969776, 2130969777, 2130969895, 2130969904, 2130970103, 2130970115 };
        /**
         * Five entries. The last one, 2130969710, also appears in `invokeSuspend` and `endsWith`.
         */
        public static final int[] readFrom = { 16842930, 16843126, 16843131, 16843362, 2130969710 };
        /**
         * Two entries. 2130968952 at index 1 is also the first entry of `isValidForList`.
         */
        public static final int[] newCodedBuilder = { 16842960, 2130968952 };
        /**
         * Same contents as `IconCompatParcelizer` but a separate object, so writes to one are not
         * seen through the other.
         */
        public static final int[] byteAt = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        /**
         * A single entry, 16843161, also held by `read` at index 1 and
         * `MediaBrowserCompatCustomActionResultReceiver` at index 0.
         */
        public static final int[] unsignedLexicographicalComparator = { 16843161 };
        public static final int[] asReadOnlyByteBufferList = { 2130969019 };
        /**
         * Fourteen ascending entries. Indexes 9 to 11 hold the consecutive values 2130970021 to
         * 2130970023.
         */
        public static final int[] concat = { 16843044, 16843045, 16843074, 2130969812, 2130969839, 2130969906, 2130969907, 2130969909, 2130970021, 2130970022, 2130970023, 2130970068, 2130970078, 2130970079 };
        /**
         * Sixteen entries. It ends with the same four values that end
         * `MediaBrowserCompatSearchResultReceiver`, here at indexes 12 to 15.
         */
        public static final int[] copyToInternal = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969209, 2130969218, 2130969944, 2130969999 };
        public static final int[] getTreeDepth = { 16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, 2130968699, 2130968700, 2130969990, 2130970000, 2130970001 };
        /**
         * Contains 2130968955 to 2130968960, the same six consecutive values found at indexes 3 to
         * 8 of `invokeSuspend`. Here they sit at indexes 7 to 12.
         */
        public static final int[] endsWith = { 16842927, 16843072, 2130968738, 2130968856, 2130968857, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130969435, 2130969437, 2130969501, 2130969509, 2130969612, 2130969613, 2130969710, 2130969896, 2130969898, 2130969899, 2130970036, 2130970040, 2130970041, 2130970042, 2130970043, 2130970044, 2130970045, 2130970048, 2130970049 };
        /**
         * Twelve entries that repeat `get` from its second value onward, ending at 2130970080
         * instead of continuing as `get` does.
         */
        public static final int[] iterator = { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130970080 };
        public static final int[] substring = { 16842960, 2130968654, 2130968948, 2130968949, 2130969073, 2130969339, 2130969601, 2130969686, 2130969866, 2130970081, 2130970083 };
        /**
         * Five entries. Indexes 1 to 4 are consecutive, running 2130969743 to 2130969746.
         */
        public static final int[] isValidForList = { 2130968952, 2130969743, 2130969744, 2130969745, 2130969746 };
        /**
         * Five ascending entries. 16842752 at index 0 is the smallest value in this array.
         */
        public static final int[] isPrimitiveScalar = { 16842752, 16842970, 2130969671, 2130969674, 2130970009 };
        public static final int[] isValidForField = { 16842964, 2130968665, 2130968666 };
        /**
         * Three entries. The last two, 16842994 and 16842995, are consecutive.
         */
        public static final int[] isMap = { 16842960, 16842994, 16842995 };
        public static final int[] isPacked = { 16842960, 2130968576, 2130968577, 2130968840, 2130969073, 2130969271, 2130969272, 2130969601, 2130969606, 2130969665, 2130969686, 2130969789, 2130970081, 2130970100, 2130970110 };
        /**
         * The last field declared, so its single-element array is the final object created when
         * this holder is initialized. Its only value, 2130968947, also appears in
         * `PlaybackStateCompat`.
         */
        public static final int[] getType = { 2130968947 };
    }
}
