/*
 * A mutable bag of mostly String values, plus one boolean and two ints, each filled through its
 * own setter. The fields are package-private and only one getter exists, so other classes in
 * package o read most values straight from the fields. Setter names match their fields, with one
 * exception: setMenuProvider writes trimMemoryListener, the field that getTrimMemoryListener
 * returns. Nothing is validated, so any setter accepts null or empty text.
 */
package o;

public class ItemDetails {
    String caption;
    String configurationListener;
    String contentView;
    String contextListener;
    String customAction;
    String customActionLabel;
    String description;
    /**
     * Stays false until setEnabled is called.
     */
    boolean enabled;
    String extra;
    String extraKey;
    String fullyDrawnExecutor;
    String id;
    String iconUrl;
    String itemTitle;
    String label;
    String mediaItemId;
    String metadata;
    /**
     * Starts at 0 until set, so 0 cannot be told apart from "never set".
     */
    int multiWindowMode;
    String name;
    String newIntentListener;
    String pipListener;
    String playbackState;
    String queueItem;
    String rating;
    String remoteAction;
    /**
     * Also starts at 0, and setResultCode stores any int unchecked.
     */
    int resultCode;
    String subtitle;
    String summary;
    String title;
    String token;
    String trimMemoryListener;
    String type;
    String viewModelStore;
    String viewTreeOwners;
    String volumeInfo;

    /**
     * Returns the value stored by setMenuProvider, since no setter named setTrimMemoryListener
     * exists.
     */
    public String getTrimMemoryListener() {
        return this.trimMemoryListener;
    }

    /**
     * Writes the trimMemoryListener field, not a field named after this setter. Callers looking
     * for the value must use getTrimMemoryListener.
     */
    public void setMenuProvider(String str) {
        this.trimMemoryListener = str;
    }

    public void setRemoteAction(String str) {
        this.remoteAction = str;
    }

    public void setExtraKey(String str) {
        this.extraKey = str;
    }

    public void setConfigurationListener(String str) {
        this.configurationListener = str;
    }

    public void setIconUrl(String str) {
        this.iconUrl = str;
    }

    public void setLabel(String str) {
        this.label = str;
    }

    public void setViewModelStore(String str) {
        this.viewModelStore = str;
    }

    public void setRating(String str) {
        this.rating = str;
    }

    public void setItemTitle(String str) {
        this.itemTitle = str;
    }

    public void setQueueItem(String str) {
        this.queueItem = str;
    }

    public void setMetadata(String str) {
        this.metadata = str;
    }

    public void setTitle(String str) {
        this.title = str;
    }

    public void setMediaItemId(String str) {
        this.mediaItemId = str;
    }

    public void setDescription(String str) {
        this.description = str;
    }

    public void setResultCode(int i) {
        this.resultCode = i;
    }

    public void setMultiWindowMode(int i) {
        this.multiWindowMode = i;
    }

    public void setId(String str) {
        this.id = str;
    }

    public void setName(String str) {
        this.name = str;
    }

    public void setSubtitle(String str) {
        this.subtitle = str;
    }

    public void setViewTreeOwners(String str) {
        this.viewTreeOwners = str;
    }

    public void setPipListener(String str) {
        this.pipListener = str;
    }

    public void setCustomActionLabel(String str) {
        this.customActionLabel = str;
    }

    public void setVolumeInfo(String str) {
        this.volumeInfo = str;
    }

    public void setEnabled(boolean z) {
        this.enabled = z;
    }

    public void setCustomAction(String str) {
        this.customAction = str;
    }

    public void setPlaybackState(String str) {
        this.playbackState = str;
    }

    public void setFullyDrawnExecutor(String str) {
        this.fullyDrawnExecutor = str;
    }

    public void setContentView(String str) {
        this.contentView = str;
    }

    public void setContextListener(String str) {
        this.contextListener = str;
    }

    public void setExtra(String str) {
        this.extra = str;
    }

    public void setCaption(String str) {
        this.caption = str;
    }

    public void setType(String str) {
        this.type = str;
    }

    public void setNewIntentListener(String str) {
        this.newIntentListener = str;
    }

    public void setToken(String str) {
        this.token = str;
    }

    public void setSummary(String str) {
        this.summary = str;
    }
}
