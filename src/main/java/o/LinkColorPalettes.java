/*
 * Builds two fixed setPeriodInternal objects once, when the class loads, and hands one out by a
 * boolean flag; LinkTheme uses them as the light and dark link palettes. The static block reads
 * long values from addPeriodInto and passes them by position into two setPeriodInternal
 * constructors. Each constructor call also gets a nested setParseStrict pair and a
 * SavedStateHandleAttacher result. select only returns a stored object, so every caller passing
 * the same flag gets the same instance, and nothing is rebuilt after initialization.
 */
package o;

public final class LinkColorPalettes {
    /**
     * Returned by select(true); assigned only in the static block.
     */
    private static final setPeriodInternal darkColors;
    /**
     * Created before the static block runs; the empty constructor reads neither palette, so this
     * order is harmless.
     */
    public static final LinkColorPalettes INSTANCE = new LinkColorPalettes();
    /**
     * Returned by select(false), which LinkColorsDefault also uses.
     */
    private static final setPeriodInternal lightColors;

    private LinkColorPalettes() {
    }

    static {
        // Each value is read once into a local so it can be passed by position; the constructor
        // has many long slots, so swapping two locals still compiles but puts a value in the wrong
        // slot.
        long ParcelableVolumeInfo;
        long PlaybackStateCompat;
        long access001;
        long invoke;
        long valueOf;
        long invokeSuspend;
        long addOnNewIntentListener;
        long createFullyDrawnExecutor;
        long initViewTreeOwners;
        long MediaSessionCompatResultReceiverWrapper;
        long MediaSessionCompatQueueItem;
        long addContentView;
        long addOnTrimMemoryListener;
        long addOnConfigurationChangedListener;
        long addOnMultiWindowModeChangedListener;
        long addMenuProvider;
        long MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        long MediaBrowserCompatCustomActionResultReceiver;
        long read;
        long RemoteActionCompatParcelizer;
        long invoke2;
        long valueOf2;
        long invokeSuspend2;
        long MediaDescriptionCompat;
        long values;
        long IconCompatParcelizer;
        long MediaSessionCompatResultReceiverWrapper2;
        long MediaSessionCompatQueueItem2;
        long MediaMetadataCompat;
        long MediaBrowserCompatSearchResultReceiver;
        long MediaBrowserCompatMediaItem;
        long addOnMultiWindowModeChangedListener2;
        long MediaBrowserCompatItemReceiver;
        ParcelableVolumeInfo = addPeriodInto.ParcelableVolumeInfo();
        PlaybackStateCompat = addPeriodInto.PlaybackStateCompat();
        access001 = addPeriodInto.access001();
        invoke = addPeriodInto.invoke();
        valueOf = addPeriodInto.valueOf();
        invokeSuspend = addPeriodInto.invokeSuspend();
        addOnNewIntentListener = addPeriodInto.addOnNewIntentListener();
        createFullyDrawnExecutor = addPeriodInto.createFullyDrawnExecutor();
        initViewTreeOwners = addPeriodInto.initViewTreeOwners();
        MediaSessionCompatResultReceiverWrapper = addPeriodInto.MediaSessionCompatResultReceiverWrapper();
        MediaSessionCompatQueueItem = addPeriodInto.MediaSessionCompatQueueItem();
        addContentView = addPeriodInto.addContentView();
        addOnTrimMemoryListener = addPeriodInto.addOnTrimMemoryListener();
        addOnConfigurationChangedListener = addPeriodInto.addOnConfigurationChangedListener();
        addOnMultiWindowModeChangedListener = addPeriodInto.addOnMultiWindowModeChangedListener();
        addMenuProvider = addPeriodInto.addMenuProvider();
        // The light palette's nested pair is built from the addOnMultiWindowModeChangedListener
        // and addMenuProvider values, with a trailing null.
        setParseStrict lightParseStrict = new setParseStrict(addOnMultiWindowModeChangedListener, addMenuProvider, null);
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = addPeriodInto.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        // The SavedStateHandleAttacher.invoke argument keeps 0L in fixed slots and ends with 3658
        // and null; the dark palette passes the same 0L slots and the same trailing pair to
        // SavedStateHandleAttacher.valueOf, but with different addPeriodInto sources.
        lightColors = new setPeriodInternal(ParcelableVolumeInfo, PlaybackStateCompat, access001, invoke, valueOf, invokeSuspend, addOnNewIntentListener, createFullyDrawnExecutor, initViewTreeOwners, MediaSessionCompatResultReceiverWrapper, MediaSessionCompatQueueItem, addContentView, addOnTrimMemoryListener, addOnConfigurationChangedListener, lightParseStrict, MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, SavedStateHandleAttacher.invoke(addPeriodInto.addOnMultiWindowModeChangedListener(), 0L, addPeriodInto.addOnContextAvailableListener(), 0L, addPeriodInto.PlaybackStateCompatCustomAction(), addPeriodInto.PlaybackStateCompatCustomAction(), 0L, addPeriodInto.addOnPictureInPictureModeChangedListener(), addPeriodInto.ensureViewModelStore(), 0L, 0L, 0L, 3658, null), null);
        MediaBrowserCompatCustomActionResultReceiver = addPeriodInto.MediaBrowserCompatCustomActionResultReceiver();
        read = addPeriodInto.read();
        RemoteActionCompatParcelizer = addPeriodInto.RemoteActionCompatParcelizer();
        // These three re-read the same getters as the light palette, so both palettes share those
        // entries; the same holds for the MediaSessionCompat and MediaControllerCompat values and
        // for addOnMultiWindowModeChangedListener.
        invoke2 = addPeriodInto.invoke();
        valueOf2 = addPeriodInto.valueOf();
        invokeSuspend2 = addPeriodInto.invokeSuspend();
        MediaDescriptionCompat = addPeriodInto.MediaDescriptionCompat();
        values = addPeriodInto.values();
        IconCompatParcelizer = addPeriodInto.IconCompatParcelizer();
        MediaSessionCompatResultReceiverWrapper2 = addPeriodInto.MediaSessionCompatResultReceiverWrapper();
        MediaSessionCompatQueueItem2 = addPeriodInto.MediaSessionCompatQueueItem();
        MediaMetadataCompat = addPeriodInto.MediaMetadataCompat();
        MediaBrowserCompatSearchResultReceiver = addPeriodInto.MediaBrowserCompatSearchResultReceiver();
        MediaBrowserCompatMediaItem = addPeriodInto.MediaBrowserCompatMediaItem();
        addOnMultiWindowModeChangedListener2 = addPeriodInto.addOnMultiWindowModeChangedListener();
        MediaBrowserCompatItemReceiver = addPeriodInto.MediaBrowserCompatItemReceiver();
        // Unlike the light palette, the dark one builds its pair inline and reads the
        // MediaControllerCompat value directly in the call.
        darkColors = new setPeriodInternal(MediaBrowserCompatCustomActionResultReceiver, read, RemoteActionCompatParcelizer, invoke2, valueOf2, invokeSuspend2, MediaDescriptionCompat, values, IconCompatParcelizer, MediaSessionCompatResultReceiverWrapper2, MediaSessionCompatQueueItem2, MediaMetadataCompat, MediaBrowserCompatSearchResultReceiver, MediaBrowserCompatMediaItem, new setParseStrict(addOnMultiWindowModeChangedListener2, MediaBrowserCompatItemReceiver, null), addPeriodInto.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), SavedStateHandleAttacher.valueOf(addPeriodInto.addOnMultiWindowModeChangedListener(), 0L, addPeriodInto.write(), 0L, addPeriodInto.create(), addPeriodInto.create(), 0L, addPeriodInto.RatingCompat(), addPeriodInto.MediaSessionCompatToken(), 0L, 0L, 0L, 3658, null), null);
    }

    /**
     * No allocation happens here: for example, select(true) twice returns the identical darkColors
     * object.
     */
    public final setPeriodInternal select(boolean darkTheme) {
        return darkTheme ? darkColors : lightColors;
    }
}
