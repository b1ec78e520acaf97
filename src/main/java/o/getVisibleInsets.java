package o;

public interface getVisibleInsets {
    setUnwindFunction MediaBrowserCompatMediaItem();

    ListLayoutInfo read();

    int MediaBrowserCompatCustomActionResultReceiver();
}
