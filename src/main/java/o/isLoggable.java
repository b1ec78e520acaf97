package o;

public interface isLoggable {
    setVerticalScrollbarTrackDrawable MediaBrowserCompatCustomActionResultReceiver();

    addOnLayoutChangeListener read();

    setOnHoverListener valueOf();

    HeadersBuilder write();

    kotlinx.coroutines.Job invokeSuspend();
}
