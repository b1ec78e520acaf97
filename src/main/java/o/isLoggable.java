package o;

public interface isLoggable {
    setVerticalScrollbarTrackDrawable MediaBrowserCompatCustomActionResultReceiver();

    UrlBuilder read();

    setOnHoverListener valueOf();

    HeadersBuilder write();
}
