package o;

import io.ktor.client.utils.ByteChannelUtilsKt;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

// Stands in for Ktor's BodyProgress attribute keys under which a request keeps its upload and download progress listeners, and its observed download.
public final class rethrowAsSocketException {
    private static final AttributeKey<Function3<Long, Long, Continuation<? super Unit>, Object>> uploadListenerKey = new AttributeKey<>("UploadProgressListenerAttributeKey");
    private static final AttributeKey<Function3<Long, Long, Continuation<? super Unit>, Object>> downloadListenerKey = new AttributeKey<>("DownloadProgressListenerAttributeKey");

    private rethrowAsSocketException() {
    }

    public static final AttributeKey<Function3<Long, Long, Continuation<? super Unit>, Object>> values() {
        return uploadListenerKey;
    }

    public static final AttributeKey<Function3<Long, Long, Continuation<? super Unit>, Object>> create() {
        return downloadListenerKey;
    }

    public static final putCount create(putCount response, Function3 listener) {
        Checks.checkNotNullParameter(response, "");
        Checks.checkNotNullParameter(listener, "");
        String length = response.create().get("Content-Length");
        Long contentLength = length == null ? null : kotlin.text.StringsKt.toLongOrNull(length);
        ByteReadChannel content = ByteChannelUtilsKt.observable(response.getContent(), response.ag_(), contentLength, listener);
        return new DelegatedResponse(response, content);
    }
}
