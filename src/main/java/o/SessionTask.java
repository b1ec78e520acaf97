/*
 * Timer work that first runs a session check on the timer thread. If the check sets the shared
 * flag, it then starts an asynchronous refresh for each session entry the manager returns.
 */
package o;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.util.Iterator;
import java.util.TimerTask;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class SessionTask extends TimerTask {
  @Override
  public final void run() {
    PXSessionsManager sessionsManager = PXSessionsManager.valueOf_4;
    final Ref.BooleanRef shouldRefresh = new Ref.BooleanRef();
    try {
      // runBlocking holds the timer thread until the check finishes. After an interrupt, the
      // thread's flag is restored and the check's flag is still read.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SessionCheckBlock(shouldRefresh, null));
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
    if (shouldRefresh.element) {
      Iterator it = sessionsManager.create().iterator();
      while (it.hasNext()) {
        // Each refresh is launched in its own Default-dispatcher scope and is not awaited, so run
        // returns while the refreshes continue.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionRefreshBlock((SessionEntry) it.next(), null));
      }
    }
  }
}
