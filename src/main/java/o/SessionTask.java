package o;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.util.Iterator;
import java.util.TimerTask;

public final class SessionTask extends TimerTask {
  @Override
  public final void run() {
    PXSessionsManager sessionsManager = PXSessionsManager.valueOf_4;
    final Ref.BooleanRef shouldRefresh = new Ref.BooleanRef();
    BuildersKt.invoke(null, new SessionCheckBlock(shouldRefresh, null), 1, null);
    // The flag is read right after the check block call. A refresh starts only if the block set it
    // by then.
    if (shouldRefresh.element) {
      Iterator it = sessionsManager.create().iterator();
      while (it.hasNext()) {
        // Each session's refresh is started in its own new coroutine scope.
        BuildersKt.invoke(CoroutineScopeKt.CoroutineScope(Dispatchers.invoke()), null, null, new SessionRefreshBlock((SessionEntry) it.next(), null), 3, null);
      }
    }
  }
}
