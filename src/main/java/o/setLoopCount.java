package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class setLoopCount {
    public setLoopCount(android.content.Context context, Function0<String> publishableKeyProvider, renderFrame stripeRepository, getSizeokio logger, CoroutineContext workContext) {
    }
}
