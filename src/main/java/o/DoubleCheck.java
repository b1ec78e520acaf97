/*
 * provider() and lazy() are the only ways to build an instance, and both return the delegate
 * unchanged if it already caches. get() reads the volatile field without locking on the fast path
 * and takes the lock only while the value is still the sentinel.
 */
package o;

/**
 * Computes the wrapped provider's value once and caches it, using double-checked locking.
 */
public final class DoubleCheck<T> implements InstanceProvider<T>, dagger.Lazy<T> {
  /**
   * Sentinel meaning no value has been stored yet. It is a private object distinct from null, so a
   * provider that returns null still has its result cached.
   */
  private static final Object UNINITIALIZED = new Object();
  
  private volatile Object instance;
  
  private volatile InstanceProvider<T> provider;
  
  private DoubleCheck(InstanceProvider<T> provider) {
    this.instance = UNINITIALIZED;
    this.provider = provider;
  }
  
  @Override
  public T get() {
    T current = (T)this.instance;
    T result = current;
    if (current == UNINITIALIZED)
      synchronized (this) {
        // Re-read under the lock, because another thread may have stored the value between the
        // unlocked check and acquiring the lock.
        Object object = this.instance;
        result = (T)object;
        if (object == UNINITIALIZED) {
          // If the delegate calls get() on this same object, the lock is re-entered and the inner
          // call stores its result first. resolve() then throws unless the outer result is that
          // same object.
          result = this.provider.get();
          this.instance = resolve(this.instance, result);
          // After the value is stored the provider is never called again, so dropping it lets it
          // be garbage collected.
          this.provider = null;
        } 
      }  
    return result;
  }
  
  private static Object resolve(Object currentInstance, Object newInstance) {
    if (currentInstance == UNINITIALIZED || currentInstance == newInstance)
      return newInstance; 
    throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + currentInstance + " & " + newInstance + ". This is likely due to a circular dependency.");
  }
  
  public static <P extends InstanceProvider<T>, T> InstanceProvider<T> provider(P delegate) {
    if (delegate instanceof DoubleCheck)
      return (InstanceProvider<T>)delegate; 
    return new DoubleCheck<T>(delegate);
  }
  
  public static <P extends InstanceProvider<T>, T> dagger.Lazy<T> lazy(P delegate) {
    if (delegate instanceof dagger.Lazy)
      return (dagger.Lazy<T>)delegate; 
    // Anything that is not already Lazy is adapted to a provider and gets a new cache.
    InstanceProvider<T> checked = ProviderUtils.asProvider(delegate);
    return new DoubleCheck<T>(checked);
  }
}
