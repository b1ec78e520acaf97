/*
 * Exposes ConfigValues settings through static accessors backed by one class-wide instance. Every
 * accessor calls getValue on that instance, which forwards to a supplier built with
 * SupplierUtil.memoize around SupplierUtil.ofInstance of a fresh ConfigValuesImpl. The result is
 * then cast to ConfigValues and one getter is called. Accessor names mostly differ from the getter
 * each one calls, so the name of a static method does not tell which ConfigValues getter supplies
 * its value.
 */
package app;

public final class ConfigValuesAccess implements ValueSupplier {

    /**
     * Assigned only in the static initializer. Every static accessor reads through it.
     */
    private static ConfigValuesAccess instance;
    private final ValueSupplier<ConfigValues> delegate;

    static {
        instance = new ConfigValuesAccess();
    }

    private ConfigValuesAccess(ValueSupplier<ConfigValues> delegate) {
        // getValue forwards to this wrapper rather than to the supplier passed in.
        this.delegate = SupplierUtil.memoize(delegate);
    }

    public ConfigValuesAccess() {
        // Each call builds its own ConfigValuesImpl. Objects made here are separate from the
        // class-wide instance the static accessors use.
        this(SupplierUtil.ofInstance(new ConfigValuesImpl()));
    }

    /**
     * The class implements the raw ValueSupplier, so getValue returns Object and each accessor
     * must cast before calling a getter.
     */
    public static long RemoteActionCompatParcelizer() {
        return ((ConfigValues) instance.getValue()).values();
    }

    /**
     * Mapping differs from the name. write() returns
     * MediaBrowserCompatCustomActionResultReceiver(), while
     * MediaBrowserCompatCustomActionResultReceiver() below returns RemoteActionCompatParcelizer().
     */
    public static long write() {
        return ((ConfigValues) instance.getValue()).MediaBrowserCompatCustomActionResultReceiver();
    }

    /**
     * One of three accessors returning String, together with MediaDescriptionCompat() and read().
     * All the others return long.
     */
    public static String MediaBrowserCompatSearchResultReceiver() {
        return ((ConfigValues) instance.getValue()).read();
    }

    public static String MediaDescriptionCompat() {
        return ((ConfigValues) instance.getValue()).MediaBrowserCompatItemReceiver();
    }

    public static long MediaBrowserCompatMediaItem() {
        return ((ConfigValues) instance.getValue()).MediaMetadataCompat();
    }

    public static long MediaMetadataCompat() {
        return ((ConfigValues) instance.getValue()).MediaDescriptionCompat();
    }

    public static long MediaBrowserCompatItemReceiver() {
        return ((ConfigValues) instance.getValue()).MediaBrowserCompatMediaItem();
    }

    public static long MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return ((ConfigValues) instance.getValue()).MediaBrowserCompatSearchResultReceiver();
    }

    public static long MediaSessionCompatQueueItem() {
        return ((ConfigValues) instance.getValue()).MediaSessionCompatResultReceiverWrapper();
    }

    public static long MediaSessionCompatToken() {
        return ((ConfigValues) instance.getValue()).MediaSessionCompatQueueItem();
    }

    public static long MediaSessionCompatResultReceiverWrapper() {
        return ((ConfigValues) instance.getValue()).MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }

    public static long RatingCompat() {
        return ((ConfigValues) instance.getValue()).MediaSessionCompatToken();
    }

    public static long ParcelableVolumeInfo() {
        return ((ConfigValues) instance.getValue()).RatingCompat();
    }

    public static long access001() {
        return ((ConfigValues) instance.getValue()).PlaybackStateCompat();
    }

    public static long PlaybackStateCompatCustomAction() {
        return ((ConfigValues) instance.getValue()).access001();
    }

    public static long PlaybackStateCompat() {
        return ((ConfigValues) instance.getValue()).createFullyDrawnExecutor();
    }

    public static long createFullyDrawnExecutor() {
        return ((ConfigValues) instance.getValue()).PlaybackStateCompatCustomAction();
    }

    public static long addMenuProvider() {
        return ((ConfigValues) instance.getValue()).ParcelableVolumeInfo();
    }

    public static long initViewTreeOwners() {
        return ((ConfigValues) instance.getValue()).addOnConfigurationChangedListener();
    }

    public static long addOnContextAvailableListener() {
        return ((ConfigValues) instance.getValue()).addMenuProvider();
    }

    public static long addOnConfigurationChangedListener() {
        return ((ConfigValues) instance.getValue()).addOnContextAvailableListener();
    }

    public static long addContentView() {
        return ((ConfigValues) instance.getValue()).initViewTreeOwners();
    }

    public static long addOnNewIntentListener() {
        return ((ConfigValues) instance.getValue()).addContentView();
    }

    public static long addOnPictureInPictureModeChangedListener() {
        return ((ConfigValues) instance.getValue()).ensureViewModelStore();
    }

    public static long addOnTrimMemoryListener() {
        return ((ConfigValues) instance.getValue()).addOnPictureInPictureModeChangedListener();
    }

    public static long create() {
        return ((ConfigValues) instance.getValue()).addOnTrimMemoryListener();
    }

    /**
     * valueOf, invokeSuspend and IconCompatParcelizer are the only accessors whose getter has the
     * same name.
     */
    public static long valueOf() {
        return ((ConfigValues) instance.getValue()).valueOf();
    }

    public static long invoke() {
        return ((ConfigValues) instance.getValue()).create();
    }

    public static long values() {
        return ((ConfigValues) instance.getValue()).invoke();
    }

    public static long invokeSuspend() {
        return ((ConfigValues) instance.getValue()).invokeSuspend();
    }

    public static long MediaBrowserCompatCustomActionResultReceiver() {
        return ((ConfigValues) instance.getValue()).RemoteActionCompatParcelizer();
    }

    /**
     * read() returns the getter write(), the reverse of the pairing a reader might expect from
     * write() above.
     */
    public static String read() {
        return ((ConfigValues) instance.getValue()).write();
    }

    public static long IconCompatParcelizer() {
        return ((ConfigValues) instance.getValue()).IconCompatParcelizer();
    }

    /**
     * Public entry for the memoized supplier. The static accessors also go through here.
     */
    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }
}
