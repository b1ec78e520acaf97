package o;

public abstract class ThrowableMapper
{
  /**
   * Returns a converter for throwables of the given type.
   */
  public abstract Converter<Throwable, Throwable> map(Class<? extends Throwable> type);
}
