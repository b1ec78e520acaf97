/*
 * Thread-local flag whose value starts as false on every thread.
 */
package o;

public final class DefaultFalseThreadLocal
  extends ThreadLocal
{
  @Override
  protected final Object initialValue()
  {
    return Boolean.valueOf(false);
  }
}
