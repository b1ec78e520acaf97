package o;

import java.io.InputStream;
import java.net.URL;

public class UrlLoader implements Loader<URL, InputStream> {
  private final Loader<UrlModel, InputStream> loader;

  public UrlLoader(Loader<UrlModel, InputStream> loader) {
    this.loader = loader;
  }

  @Override
  public LoadData<InputStream> buildLoadData(URL model, int width, int height, Options options) {
    // Wraps the URL in a UrlModel and delegates, so every loading decision comes from the UrlModel
    // loader.
    return loader.buildLoadData(new UrlModel(model), width, height, options);
  }

  @Override
  public boolean accepts(URL model) {
    // Every URL is accepted here; whether it actually loads is left to the delegate.
    return true;
  }

  public static class Factory implements LoaderFactory<URL, InputStream> {
    @Override
    public Loader<URL, InputStream> build(ModelRegistry registry) {
      return new UrlLoader(registry.build(UrlModel.class, InputStream.class));
    }
  }
}
