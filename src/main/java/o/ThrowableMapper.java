/*
 * Abstract source of functions that turn a given Throwable type into another Throwable.
 */
package o;

public abstract class ThrowableMapper
{
  public abstract kotlin.jvm.functions.Function1<Throwable, Throwable> mapperFor(Class<? extends Throwable> type);
}
