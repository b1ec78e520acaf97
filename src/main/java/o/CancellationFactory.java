package o;

import java.util.concurrent.CancellationException;

/**
 * Constructs instances of {@link CancellationException}.
 */
public final class CancellationFactory {
  /**
   * Constructs a new {@link CancellationException} with the given message and cause.
   */
  public static CancellationException newCancellation(String message, Throwable cause) {
    CancellationException es = new CancellationException(message);
    // initCause is called reflectively; a failure is rethrown with its underlying cause
    try {
      java.lang.reflect.Method m =
        CancellationException.class.getMethod("initCause", Throwable.class);
      m.invoke(es, cause);
    } catch (Throwable ext) {
      Throwable ex = ext.getCause();
      if (ex != null) throw sneakyThrow(ex);
      throw sneakyThrow(ext);
    }
    return es;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
