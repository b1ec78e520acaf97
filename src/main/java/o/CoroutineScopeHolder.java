/*
 * Holds one ExecutionContext given at construction and exposes it as a ContextScope, printing it
 * inside a CoroutineScope(...) label.
 */
package o;

public final class CoroutineScopeHolder implements ContextScope {
  private final ExecutionContext coroutineContext;

  public CoroutineScopeHolder(ExecutionContext coroutineContext) {
    this.coroutineContext = coroutineContext;
  }

  @Override
  public ExecutionContext getCoroutineContext() {
    return this.coroutineContext;
  }

  @Override
  public String toString() {
    return "CoroutineScope(coroutineContext=" + getCoroutineContext() + ')';
  }
}
