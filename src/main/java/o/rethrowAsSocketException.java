package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

// Stands in for Ktor's BodyProgress attribute key under which a request keeps its upload progress listener.
public final class rethrowAsSocketException {
    private static final AttributeKey<Function3<Long, Long, Continuation<? super Unit>, Object>> uploadListenerKey = new AttributeKey<>("UploadProgressListenerAttributeKey");

    private rethrowAsSocketException() {
    }

    public static final AttributeKey<Function3<Long, Long, Continuation<? super Unit>, Object>> values() {
        return uploadListenerKey;
    }
}
