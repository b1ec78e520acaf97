package o;

/**
 * resumeWith takes the result as a plain Object, not as T.
 */
public interface ResumeResultCallback<T> {
  void resumeWith(Object value);
  setOnGroupCollapseListener getContext();
}
