/*
 * Callback that receives an untyped result through resumeWith and exposes its coroutine context.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public interface ResumeResultCallback<T> {
  void resumeWith(Object value);
  CoroutineContext getContext();
}
