/*
 * Collects optional image-loader components and, in build, replaces each null one with a default
 * before assembling a Glide instance. Order matters: the memory budget is created first because
 * the object pool, array store and memory cache are sized from it. The LoadEngine is then built
 * from the cache, disk-store factory and task pools created before it. componentFactory gets no
 * default and is passed to RequestRetriever as set, possibly null.
 */
package o;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ImageLoaderBuilder {
  private TaskPool encoderAdapter;
  private TaskPool decoderAdapter;
  private TaskPool fetcherAdapter;

  private final Map<Class<?>, TransitionSpec<?, ?>> typeRegistry = new CompactMap<>();
  private MemoryBudget instantAdapter;
  private ObjectPool requestDenied;
  private ArrayStore zeroResults;
  private MemoryCache responseParser;
  private DiskStore.Factory retryFactory;
  private RequestRetriever.Factory componentFactory;
  private MonitorFactory metricsTags;
  /**
   * Passed unchanged to the built instance unless changed elsewhere.
   */
  private int memoryCategory = 4;
  private boolean enabled;
  private LoadEngine componentRegistry;
  private List<LoadListener<Object>> pages;
  private FeatureFlags registry = new FeatureFlags();
  private boolean strict;

  public void setComponentFactory(RequestRetriever.Factory componentFactory) {
    this.componentFactory = componentFactory;
  }

  public com.bumptech.glide.Glide build(android.content.Context context) {
    if (fetcherAdapter == null) {
      fetcherAdapter = TaskPool.forFetching();
    }
    if (decoderAdapter == null) {
      decoderAdapter = TaskPool.forDecoding();
    }
    if (encoderAdapter == null) {
      encoderAdapter = TaskPool.forEncoding();
    }
    if (instantAdapter == null) {
      instantAdapter = new MemoryBudget.Builder(context).build();
    }
    if (metricsTags == null) {
      metricsTags = new DefaultMonitorFactory();
    }
    if (requestDenied == null) {
      // A pool size of zero or less selects a no-op pool instead of a sized one.
      int size = instantAdapter.getPoolSize();
      if (size > 0) {
        requestDenied = new SizedObjectPool((size));
      } else {
        requestDenied = new NoOpObjectPool();
      }
    }
    if (zeroResults == null) {
      zeroResults = new SizedArrayStore(instantAdapter.getArrayPoolSize());
    }
    if (responseParser == null) {
      responseParser = new SizedMemoryCache(instantAdapter.getCacheSize());
    }
    if (retryFactory == null) {
      retryFactory = new InternalDiskStoreFactory(context);
    }
    if (componentRegistry == null) {
      // The last two task pools are created fresh here rather than taken from the fields, and
      // strict is passed as set.
      componentRegistry =
              new LoadEngine(
                      responseParser,
                      retryFactory,
                      decoderAdapter,
                      fetcherAdapter,
                      TaskPool.createDefault(),
                      TaskPool.forEncoding(),
                      strict);
    }

    // Null becomes an empty immutable list; otherwise the list is wrapped so the built loader
    // cannot modify it.
    if (pages == null) {
      pages = Collections.emptyList();
    } else {
      pages = Collections.unmodifiableList(pages);
    }

    RequestRetriever component = new RequestRetriever(componentFactory);
    return new com.bumptech.glide.Glide(
            context,
            componentRegistry,
            responseParser,
            requestDenied,
            zeroResults,
            component,
            metricsTags,
            memoryCategory,
            registry.build(),
            typeRegistry,
            pages,
            enabled);
  }
}
