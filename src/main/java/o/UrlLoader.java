/*
 * Adapts URL models for a loader that works on PriceLevelAdapter. Each URL is wrapped, and the
 * request is delegated with its width, height and options unchanged.
 */
package o;

import java.io.InputStream;
import java.net.URL;

public class UrlLoader implements ModelLoader<URL, InputStream> {
  private final ModelLoader<PriceLevelAdapter, InputStream> loader;

  public UrlLoader(ModelLoader<PriceLevelAdapter, InputStream> loader) {
    this.loader = loader;
  }

  @Override
  public LoadData<InputStream> buildLoadData(URL model, int width, int height, Options options) {
    return loader.buildLoadData(new PriceLevelAdapter(model), width, height, options);
  }

  @Override
  public boolean accepts(URL model) {
    // Claims every URL, so this loader does no filtering by URL form.
    return true;
  }

  public static class Factory implements ModelLoaderFactory<URL, InputStream> {
    @Override
    public ModelLoader<URL, InputStream> build(MultiModelLoaderFactory registry) {
      return new UrlLoader(registry.build(PriceLevelAdapter.class, InputStream.class));
    }
  }
}
