/*
 * Provides a logger that is created on first use, and wraps a ByteReadChannel together with an
 * optional Job as an InputStream by building a SourceInputStream.
 */
package o;

import io.ktor.utils.io.ByteReadChannel;
import java.io.InputStream;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.Job;
import org.slf4j.Logger;

public final class ResourceStreams {
    private static final Object lock;
    private static final Object lock2;
    private static final Lazy lazyRegistry;

    private static final Logger getLazy() {
        return (Logger) lazyRegistry.getValue();
    }

    static {
        Object registry = new Object();
        lock = registry;
        Object obj = new Object();
        lock2 = obj;
        // Kotlin's lazy without a mode argument is synchronized, so ResourceStreamsLazyInit builds
        // the logger only once, on the first get, even with concurrent callers.
        lazyRegistry = LazyKt.lazy(ResourceStreamsLazyInit.INSTANCE);
    }

    public static final Logger get() {
        return getLazy();
    }

    public static InputStream openStream(ByteReadChannel byteSource, Job classLoaderRef, int i, Object obj) {
        // When bit 0 of i is set, the job argument is replaced with null before the call is passed
        // to the two-argument form.
        if ((i & 1) != 0) {
            classLoaderRef = null;
        }
        return openStream(byteSource, classLoaderRef);
    }

    public static final InputStream openStream(ByteReadChannel byteSource, Job classLoader) {
        return new SourceInputStream(classLoader, byteSource);
    }
}
