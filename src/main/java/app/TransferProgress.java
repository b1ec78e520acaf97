package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The two keys are told apart only by their name strings, so the names must stay distinct.
 */
public final class TransferProgress {
    private static final TypedKey<Function3<Long, Long, Continuation<? super Unit>, Object>> uploadKey =
            new TypedKey<>("UploadProgressListenerAttributeKey");
    private static final TypedKey<Function3<Long, Long, Continuation<? super Unit>, Object>> downloadKey =
            new TypedKey<>("DownloadProgressListenerAttributeKey");

    public static final TypedKey getDownloadKey() {
        return downloadKey;
    }

    public static final TypedKey getUploadKey() {
        return uploadKey;
    }

    /**
     * Wraps the body in a channel that reports progress to the listener against the header content
     * length. Returns the response of a wrapped call, not the original.
     */
    public static final ClientResponse progressFor(ClientResponse response, Function3<? super Long, ? super Long, ? super Continuation<? super Unit>, ? extends Object> listener) {
        ReadChannel content = ProgressChannels.observe(response.getContent(), response.getContext(), MessageHeaders.contentLength((ClientMessage) response), listener);
        return CallWrapping.wrapWithContent(response.getCall(), content).getResponse();
    }
}
