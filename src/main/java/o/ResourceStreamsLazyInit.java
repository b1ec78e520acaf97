package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Called by lazyRegistry to get the blocking adapter's logger on first use.
 */
final class ResourceStreamsLazyInit extends Lambda<Logger> implements Function0<Logger> {
    public static final ResourceStreamsLazyInit INSTANCE = new ResourceStreamsLazyInit();

    ResourceStreamsLazyInit() {
        super(0);
    }

    @Override
    public final Logger invoke() {
        return LoggerFactory.getLogger("io.ktor.utils.io.jvm.javaio.BlockingAdapter");
    }
}
