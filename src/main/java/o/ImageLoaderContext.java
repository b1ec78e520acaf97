/*
 * A context wrapper bound to the application context that carries the loader's shared settings:
 * engine, array store, options factory, target factory, listeners, feature flags and transition
 * specs. All are set once in the constructor and exposed read-only through getters. getPage
 * resolves a transition spec for a class from the factories map and falls back to defaultPage.
 * getImageRequest delegates target creation to imageTargetFactory.
 */
package o;

import android.content.ContextWrapper;
import android.widget.ImageView;

import java.util.List;
import java.util.Map;

public class ImageLoaderContext extends ContextWrapper {
  private final OptionsFactory autocomplete;
  private final Map<Class<?>, TransitionSpec<?, ?>> factories;
  private final FeatureFlags registry;
  private final TargetFactory imageTargetFactory;
  private final boolean enabled;
  private final int memoryCategory;
  private final ArrayStore zeroResults;
  private final LoadEngine componentRegistry;
  private final List<LoadListener<Object>> pages;
  /**
   * Returned by getPage when no registered spec matches the requested class.
   */
  static final TransitionSpec<?, ?> defaultPage = new DefaultTransitionSpec<>();

  public ImageLoaderContext(
          android.content.Context context,
          ArrayStore zeroResults,
          OptionsFactory autocomplete,
          TargetFactory imageTargetFactory,
          FeatureFlags registry,
          Map<Class<?>, TransitionSpec<?, ?>> factories,
          List<LoadListener<Object>> pages,
          LoadEngine componentRegistry,
          boolean enabled,
          int memoryCategory) {
    // Wraps the application context instead of the passed one, so this long-lived object does not
    // keep a shorter-lived context alive.
    super(context.getApplicationContext());
    this.zeroResults = zeroResults;
    this.autocomplete = autocomplete;
    this.imageTargetFactory = imageTargetFactory;
    this.registry = registry;
    this.pages = pages;
    this.factories = factories;
    this.componentRegistry = componentRegistry;
    this.enabled = enabled;
    this.memoryCategory = memoryCategory;
  }

  public List<LoadListener<Object>> getPages() {
    return pages;
  }

  public FeatureFlags getRegistry() {
    return registry;
  }

  // Exact class match first, otherwise the last registered supertype wins.
  public <T> TransitionSpec<?, T> getPage(Class<T> clazz) {
    TransitionSpec<?, T> result = (TransitionSpec<?, T>) factories.get(clazz);
    if (result == null) {
      // When several supertypes match, map iteration order decides, since each match overwrites
      // result. Example: only Drawable registered and clazz BitmapDrawable, so the Drawable spec
      // is returned.
      for (Map.Entry<Class<?>, TransitionSpec<?, ?>> entry : factories.entrySet()) {
        if (entry.getKey().isAssignableFrom(clazz)) {
          result = (TransitionSpec<?, T>) entry.getValue();
        }
      }
    }
    // The casts are unchecked, so a spec registered under a mismatched type is only caught where
    // it is used.
    return result == null ? (TransitionSpec<?, T>) defaultPage : result;
  }

  public <X> ImageTarget<ImageView, X> getImageRequest(
          ImageView view, Class<X> clazz) {
    return imageTargetFactory.createTarget(view, clazz);
  }

  public LoadEngine getComponentRegistry() {
    return componentRegistry;
  }

  public OptionsFactory getAutocomplete() {
    return autocomplete;
  }

  public int getMemoryCategory() {
    return memoryCategory;
  }

  public ArrayStore getZeroResults() {
    return zeroResults;
  }

  public boolean isEnabled() {
    return enabled;
  }

  @Override
  public void attachBaseContext(android.content.Context base) {
    super.attachBaseContext(base);
  }
}
