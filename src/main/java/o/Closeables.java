/*
 * Closes a resource and swallows any failure. ClosableResource is checked before
 * java.io.Closeable, so it wins when a resource is both. A null resource, or one that is neither
 * type, is left untouched.
 */
package o;

import java.io.Closeable;

public final class Closeables {
  public static final void close(Resource resource) {
    closeQuietly(resource);
  }
  
  private static final void closeQuietly(Resource resource) {
    try {
      boolean isClosableResource = resource instanceof ClosableResource;
      if (isClosableResource) {
        ((ClosableResource)resource).close();
        return;
      } 
      if (resource instanceof Closeable) {
        ((Closeable)resource).close();
        return;
      } 
    } catch (Throwable throwable) {
      // failures while closing are ignored
    }
  }
}
