/*
 * Groups int constants into two nested holder classes, create and invokeSuspend; the outer class
 * has no members of its own. Each value is a static final int set from a literal, so Java inlines
 * it into the code that reads it, and changing a number takes effect only after those callers are
 * recompiled.
 */
package o;

public final class setDecimalSeparator {
  /**
   * Its two values differ from each other and from every constant in invokeSuspend.
   */
  public static final class create {
    public static final int invoke = 2131231933;
    
    public static final int invokeSuspend = 2131231874;
  }
  
  /**
   * No two constants here share a value, so within this holder a number maps back to exactly one
   * field.
   */
  public static final class invokeSuspend {
    public static final int IconCompatParcelizer = 2131954949;
    
    public static final int MediaBrowserCompatCustomActionResultReceiver = 2131954942;
    
    public static final int MediaBrowserCompatItemReceiver = 2131954957;
    
    public static final int MediaBrowserCompatMediaItem = 2131954958;
    
    public static final int MediaBrowserCompatSearchResultReceiver = 2131954955;
    
    public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131954975;
    
    public static final int MediaDescriptionCompat = 2131954956;
    
    public static final int MediaMetadataCompat = 2131954954;
    
    public static final int MediaSessionCompatQueueItem = 2131954964;
    
    public static final int MediaSessionCompatResultReceiverWrapper = 2131954976;
    
    public static final int MediaSessionCompatToken = 2131954960;
    
    public static final int ParcelableVolumeInfo = 2131955017;
    
    public static final int PlaybackStateCompat = 2131954990;
    
    public static final int PlaybackStateCompatCustomAction = 2131955016;
    
    public static final int RatingCompat = 2131954961;
    
    public static final int RemoteActionCompatParcelizer = 2131954950;
    
    public static final int access001 = 2131954991;
    
    public static final int addContentView = 2131955072;
    
    public static final int addMenuProvider = 2131955022;
    
    public static final int addOnConfigurationChangedListener = 2131955052;
    
    public static final int addOnContextAvailableListener = 2131955065;
    
    public static final int addOnMultiWindowModeChangedListener = 2131955098;
    
    public static final int addOnNewIntentListener = 2131955097;
    
    public static final int addOnPictureInPictureModeChangedListener = 2131955081;
    
    public static final int addOnTrimMemoryListener = 2131955082;
    
    public static final int create = 2131954932;
    
    public static final int createFullyDrawnExecutor = 2131954988;
    
    public static final int initViewTreeOwners = 2131955051;
    
    public static final int invoke = 2131954940;
    
    /**
     * A field may share its enclosing class's simple name, as this one does; code inside the class
     * reads it as a plain int.
     */
    public static final int invokeSuspend = 2131954938;
    
    public static final int read = 2131954952;
    
    public static final int valueOf = 2131954935;
    
    public static final int values = 2131954941;
    
    public static final int write = 2131954953;
  }
}
