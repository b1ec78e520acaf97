package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface sizeLimitExceeded extends RequesterParent {
    Object create(NetworkImageView11 target, Function0<shouldCache> rectProvider, Continuation<? super Unit> continuation);
}
