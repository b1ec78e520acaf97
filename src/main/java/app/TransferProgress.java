/*
 * Defines the attribute keys under which upload and download progress listeners are stored, and
 * wraps a response so that reading its body reports progress. Each listener is a suspending
 * function that takes two Long values.
 */
package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import io.ktor.client.plugins.observer.DelegatedCallKt;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.utils.ByteChannelUtilsKt;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.util.AttributeKey;
import io.ktor.utils.io.ByteReadChannel;

public final class TransferProgress {
    private static final AttributeKey<Function3<Long, Long, Continuation<? super Unit>, Object>> uploadKey =
            new AttributeKey<>("UploadProgressListenerAttributeKey");
    private static final AttributeKey<Function3<Long, Long, Continuation<? super Unit>, Object>> downloadKey =
            new AttributeKey<>("DownloadProgressListenerAttributeKey");

    public static final AttributeKey getDownloadKey() {
        return downloadKey;
    }

    public static final AttributeKey getUploadKey() {
        return uploadKey;
    }

    public static final HttpResponse progressFor(HttpResponse response, Function3<? super Long, ? super Long, ? super Continuation<? super Unit>, ? extends Object> listener) {
        // Wraps the body channel so the listener is called as bytes are read, using the response's
        // content length and coroutine context.
        ByteReadChannel content = ByteChannelUtilsKt.observable(response.getContent(), response.getCoroutineContext(), HttpMessagePropertiesKt.contentLength(response), listener);
        // Rebuilds the call around the observed channel so callers read the body through it, and
        // returns that call's response.
        return DelegatedCallKt.wrapWithContent(response.getCall(), content).getResponse();
    }
}
