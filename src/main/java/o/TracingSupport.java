/*
 * Reports whether app tracing is active, preferring Trace.isEnabled and falling back to reflection
 * on isTagEnabled with the TRACE_TAG_APP tag when that method is missing; begin and end calls go
 * straight to TraceSection.
 */
package o;

import android.os.Trace;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TracingSupport {
  private static long appTag;
  private static Method isTagEnabledMethod;

  public static boolean isEnabled() {
    try {
      // Once the reflected method is cached, later calls skip Trace.isEnabled and go straight to
      // checkTagEnabled.
      if (isTagEnabledMethod == null) {
        return Trace.isEnabled();
      }
    } catch (NoSuchMethodError error) {
      return checkTagEnabled();
    } catch (NoClassDefFoundError error) {
      return checkTagEnabled();
    }

    return checkTagEnabled();
  }

  public static void beginSection(String sectionName) {
    TraceSection.beginSection(sectionName);
  }

  public static void endSection() {
    TraceSection.endSection();
  }

  private static boolean checkTagEnabled() {
    try {
      if (isTagEnabledMethod == null) {
        // Field and method are looked up once and kept in static fields for later calls.
        appTag = Trace.class.getField("TRACE_TAG_APP").getLong((Object)null);
        isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
      }

      return (Boolean)isTagEnabledMethod.invoke((Object)null, appTag);
    } catch (Exception exception) {
      unwrapAndRethrow("isTagEnabled", exception);
      // Reached for lookup or access failures, which unwrapAndRethrow ignores; only exceptions
      // thrown inside isTagEnabled are rethrown.
      return false;
    }
  }

  private static void unwrapAndRethrow(String methodName, Exception exception) {
    if (exception instanceof InvocationTargetException) {
      Throwable cause = exception.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException)cause;
      } else {
        throw new RuntimeException(cause);
      }
    }
  }
}
