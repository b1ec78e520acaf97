package o;

import android.content.Context;
import android.database.ContentObserver;
import android.util.Log;

import javax.annotation.Nullable;

/**
 * Process-wide singleton that reads values through the content resolver.
 */
final class GservicesLoader implements ValueReader {
  private static GservicesLoader instance;
  
  @Nullable
  private final ContentObserver observer;
  
  @Nullable
  private final Context context;
  
  private GservicesLoader(Context context) {
    this.context = context;
    this.observer = new GservicesObserver(this, null);
    context.getContentResolver().registerContentObserver(GservicesContract.CONTENT_URI, true, this.observer);
  }

  private GservicesLoader() {
    this.context = null;
    this.observer = null;
  }
  
  static GservicesLoader getInstance(Context context) {
    synchronized (GservicesLoader.class) {
      // Any result other than 0 (granted) gives an instance with no context, and its reads always
      // return null.
      if (null == instance)
        instance = (PermissionUtils.checkPermission(context, "com.google.android.providers.gsf.permission.READ_GSERVICES") != 0) ? new GservicesLoader() : new GservicesLoader(context);
      return instance;
    } 
  }
  
  /**
   * Unregisters the observer, so the next getInstance builds a fresh instance and checks the
   * permission again.
   */
  static void reset() {
    synchronized (GservicesLoader.class) {
      if (null != instance && instance.context != null && instance.observer != null)
        instance.context.getContentResolver().unregisterContentObserver(instance.observer); 
      instance = null;
    } 
  }

  /**
   * Returns null when there is no context or the read fails.
   */
  private final String getValue(String key) {
    if (context == null)
      return null; 
    try {
      return IdentityRunner.run(() -> GservicesContract.getString(context.getContentResolver(), key, null));
    } catch (IllegalStateException | SecurityException e) {
      String keyText = String.valueOf(key);
      // String.valueOf turns a null key into "null", so keyText is never null.
      Log.e("GservicesLoader", (keyText.length() != 0) ? "Unable to read GServices for: ".concat(keyText) : new String("Unable to read GServices for: "), e);
      return null;
    } 
  }

  @Override
  public final Object read(String key) {
    return getValue(key);
  }
  
}
