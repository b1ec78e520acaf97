/*
 * Reads one asset through the subclass's readAsset on the calling thread during load, reports
 * either the data or the IOException to the callback, and keeps the result so release can pass it
 * to the subclass's close.
 */
package o;

import android.content.res.AssetManager;

import java.io.IOException;

public abstract class AssetLoader<T> implements DataFetcher<T> {
  private final AssetManager assetManager;
  private final String path;

  private T cached;

  public AssetLoader(AssetManager assetManager, String path) {
    this.assetManager = assetManager;
    this.path = path;
  }

  @Override
  public void load(LoadPriority priority, Callback<? super T> callback) {
    try {
      cached = readAsset(assetManager, path);
    } catch (IOException e) {
      callback.onLoadFailed(e);
      return;
    }
    callback.onDataReady(cached);
  }

  @Override
  public void cancel() {
    // No op.
  }

  @Override
  public void release() {
    // Nothing to close until a load has succeeded.
    if (cached == null) {
      return;
    }
    // Close failures are swallowed, so release never throws.
    try {
      close(cached);
    } catch (IOException e) {
      // Ignore.
    }
  }

  @Override
  public SourceType getPriority() {
    return SourceType.LOCAL;
  }

  protected abstract T readAsset(AssetManager assetManager, String path) throws IOException;

  protected abstract void close(T data) throws IOException;
}
