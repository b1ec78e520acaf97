/*
 * Holds only compile-time int constants, grouped into four nested classes with no methods, so
 * nothing runs here and other code reads the values directly by name. Attr, Dimen and Id hold
 * single large identifiers, while Styleable mixes int arrays with small ints from 0 to 11. The
 * same member name can appear in both Id and Styleable with unrelated values: Id.accessItem is
 * 2131361879 but Styleable.accessItem is 4.
 */
package o;

public final class FullWallet {

    /**
     * Two of these three values reappear as the last two entries of Styleable.idSuspend, so
     * changing one here without changing that array makes the two places disagree.
     */
    public static final class Attr {
        public static final int attrOne = 2130969619;
        public static final int attrThree = 2130968624;
        public static final int attrTwo = 2130969326;
    }

    /**
     * The two values are consecutive and differ by exactly one.
     */
    public static final class Dimen {
        public static final int dimenOne = 2131165360;
        public static final int dimenTwo = 2131165361;
    }

    /**
     * The 45 values are pairwise distinct. 33 of them fill the run 2131361859 to 2131361891
     * without gaps, and 12 lie between 2131365013 and 2131365025, with 2131365022 unused. A new
     * constant that reused an existing value could no longer be told apart from it.
     */
    public static final class Id {
        public static final int accessItem = 2131361879;
        public static final int activityResultRegistry = 2131365016;
        public static final int browserCustomActionReceiver = 2131361866;
        public static final int browserItemReceiver = 2131361871;
        public static final int browserMediaItem = 2131361873;
        public static final int browserSearchReceiver = 2131361869;
        public static final int configListener = 2131361888;
        public static final int contentView = 2131361885;
        public static final int contextListener = 2131361884;
        public static final int controllerExtraBinderReceiver = 2131361874;
        public static final int descriptionCompat = 2131361872;
        public static final int fullyDrawnExecutor = 2131361882;
        public static final int fullyDrawnReporter = 2131365017;
        public static final int iconCompat = 2131361867;
        public static final int idCreate = 2131361863;
        public static final int idInvoke = 2131361862;
        public static final int idRead = 2131361865;
        public static final int idSuspend = 2131361860;
        public static final int idValueOf = 2131361861;
        public static final int idValues = 2131361859;
        public static final int idWrite = 2131361868;
        public static final int initViewTreeOwners = 2131361887;
        public static final int invalidateMenu = 2131365021;
        public static final int lastNonConfigurationInstance = 2131365018;
        public static final int lifecycle = 2131365025;
        public static final int menuProvider = 2131361886;
        public static final int metadataCompat = 2131361870;
        public static final int multiWindowListener = 2131361891;
        public static final int newIntentListener = 2131361890;
        public static final int onBackPressedDispatcher = 2131365023;
        public static final int pipListener = 2131361889;
        public static final int ratingCompat = 2131361878;
        public static final int remoteAction = 2131361864;
        public static final int savedStateRegistry = 2131365020;
        public static final int sessionQueueItem = 2131361876;
        public static final int sessionResultReceiver = 2131361875;
        public static final int sessionToken = 2131361877;
        public static final int stateCompat = 2131361883;
        public static final int stateCustomAction = 2131361881;
        public static final int trimMemoryListener = 2131365013;
        public static final int viewModelCreationExtras = 2131365015;
        public static final int viewModelProviderFactory = 2131365019;
        public static final int viewModelStore = 2131365024;
        public static final int viewModelStoreOwner = 2131365014;
        public static final int volumeInfo = 2131361880;
    }

    /**
     * Each array here is sorted in ascending order. Read as positions, every plain int fits
     * configListener, whose 12 entries span 0 to 11. In the 10-entry browserCustomActionReceiver,
     * trimMemoryListener (10) and lastNonConfigurationInstance (11) would throw
     * ArrayIndexOutOfBoundsException, and any value above 1 would overrun contentView or idCreate.
     */
    public static final class Styleable {
        public static final int accessItem = 4;
        public static final int activityResultRegistry = 8;
        /**
         * The first five entries are small values and the last five are large ones, all ascending,
         * so inserting a value shifts the position of every later entry.
         */
        public static final int[] browserCustomActionReceiver = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969208, 2130969217, 2130969218, 2130969219, 2130970090};
        public static final int browserItemReceiver = 3;
        public static final int browserMediaItem = 1;
        public static final int browserSearchReceiver = 5;
        public static final int[] configListener = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] contentView = {16843173, 16844052};
        public static final int contextListener = 0;
        public static final int controllerExtraBinderReceiver = 9;
        public static final int descriptionCompat = 4;
        public static final int fullyDrawnExecutor = 2;
        public static final int fullyDrawnReporter = 9;
        public static final int iconCompat = 4;
        public static final int[] idCreate = {2130969731, 2130969801};
        public static final int idInvoke = 1;
        public static final int idRead = 0;
        /**
         * Shares its first entry, 16843173, with contentView, and ends with the values of
         * Attr.attrThree and then Attr.attrTwo.
         */
        public static final int[] idSuspend = {16843173, 16843551, 16844359, 2130968624, 2130969326};
        public static final int idValueOf = 0;
        public static final int idValues = 3;
        public static final int idWrite = 2;
        public static final int initViewTreeOwners = 1;
        public static final int invalidateMenu = 6;
        public static final int lastNonConfigurationInstance = 11;
        public static final int menuProvider = 6;
        public static final int metadataCompat = 2;
        public static final int multiWindowListener = 1;
        public static final int newIntentListener = 3;
        public static final int pipListener = 4;
        public static final int ratingCompat = 0;
        /**
         * Its seven entries are consecutive, running from 2130969210 to 2130969216.
         */
        public static final int[] remoteAction = {2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216};
        public static final int sessionQueueItem = 7;
        public static final int sessionResultReceiver = 6;
        public static final int sessionToken = 8;
        public static final int stateCompat = 1;
        public static final int stateCustomAction = 5;
        public static final int trimMemoryListener = 10;
        public static final int viewModelCreationExtras = 0;
        public static final int viewModelProviderFactory = 5;
        public static final int viewModelStore = 2;
        public static final int viewModelStoreOwner = 7;
        public static final int volumeInfo = 3;
    }
}
