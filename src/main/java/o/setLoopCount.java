package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class setLoopCount {
    private final android.content.Context context;
    private final Function0<String> publishableKeyProvider;
    private final renderFrame stripeRepository;
    private final getSizeokio logger;
    private final CoroutineContext workContext;

    public setLoopCount(android.content.Context context, Function0<String> publishableKeyProvider, renderFrame stripeRepository, getSizeokio logger, CoroutineContext workContext) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
        this.stripeRepository = stripeRepository;
        this.logger = logger;
        this.workContext = workContext;
    }
}
