/*
 * Declares thirty-three parameterless getters, thirty returning long numbers and three returning
 * strings, with no default bodies, so every implementer must supply all of them.
 */
package o;

public interface FuelItem {
    long IconCompatParcelizer();

    long MediaBrowserCompatCustomActionResultReceiver();

    /**
     * One of only three text-valued getters; the others are readText and writeText.
     */
    String MediaBrowserCompatItemReceiver();

    long MediaBrowserCompatMediaItem();

    long MediaBrowserCompatSearchResultReceiver();

    long MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();

    long MediaDescriptionCompat();

    long MediaMetadataCompat();

    long MediaSessionCompatQueueItem();

    long MediaSessionCompatResultReceiverWrapper();

    long MediaSessionCompatToken();

    long ParcelableVolumeInfo();

    long PlaybackStateCompat();

    long PlaybackStateCompatCustomAction();

    long RatingCompat();

    long RemoteActionCompatParcelizer();

    long accessSlot();

    long addContentView();

    long addMenuProvider();

    long addOnConfigurationChangedListener();

    long addOnContextAvailableListener();

    long addOnPictureInPictureModeChangedListener();

    long addOnTrimMemoryListener();

    long createFullyDrawnExecutor();

    long createSlot();

    long ensureViewModelStore();

    long initViewTreeOwners();

    long invokeSlot();

    String readText();

    long slotValues();

    long suspendSlot();

    long valueSlot();

    String writeText();
}
