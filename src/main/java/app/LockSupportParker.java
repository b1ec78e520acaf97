/*
 * Single shared ThreadParker that parks the calling thread through LockSupport and wakes a given
 * thread by unparking it.
 */
package app;

import o.Checks;
import java.util.concurrent.locks.LockSupport;

final class LockSupportParker
  implements ThreadParker
{
  public static final LockSupportParker INSTANCE = new LockSupportParker();
  
  private LockSupportParker() {}
  
  @Override
  public final void park(long nanos)
  {
    // A negative duration is rejected with IllegalArgumentException before anything parks.
    if (nanos >= 0L)
    {
      LockSupport.parkNanos(nanos);
      return;
    }
    
    throw new IllegalArgumentException("Failed requirement.".toString());
  }
  
  @Override
  public final void wake(Object thread)
  {
    // An argument that is not a Thread fails this cast with ClassCastException.
    unpark((Thread)thread);
  }
  
  public final void unpark(Thread thread)
  {
    Checks.checkNotNullParameter(thread, "");
    LockSupport.unpark(thread);
  }
}
