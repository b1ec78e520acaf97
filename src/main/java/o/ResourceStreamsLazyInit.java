package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Called by lazyRegistry to load the registry on first use.
 */
final class ResourceStreamsLazyInit extends Lambda implements Function0<ServiceRegistry> {
    public static final ResourceStreamsLazyInit INSTANCE = new ResourceStreamsLazyInit();

    ResourceStreamsLazyInit() {
        super(0);
    }

    @Override
    public final ServiceRegistry invoke() {
        return ServiceLoader.load(ServiceRegistryImpl.class);
    }
}
