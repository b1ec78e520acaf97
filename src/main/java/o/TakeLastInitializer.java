package o;

import io.ktor.client.plugins.HttpRequestRetry;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TakeLastInitializer extends Lambda implements Function2 {
    public static final TakeLastInitializer instance = new TakeLastInitializer();

    public TakeLastInitializer() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Checks.checkNotNullParameter((HttpRequestRetry.DelayContext) obj, "");
        return Math.min((long) Math.pow(2.0d, ((Integer) obj2).intValue()) * 1000L, 60000L);
    }
}
