package o;

import io.ktor.http.content.OutgoingContent;

public interface sizeOf {
    setVerticalScrollbarTrackDrawable values();

    callOnClick RemoteActionCompatParcelizer();

    OutgoingContent valueOf();

    getAttributeSourceResourceMap invoke();

    setOnHoverListener invokeSuspend();
}
