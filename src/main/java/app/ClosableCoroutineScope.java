/*
 * Base for HTTP client engines that own a lazily built coroutine context and shut it down once.
 * The context combines a silent supervisor job, the subclass's dispatcher and a name label, and it
 * is created on the first getCoroutineContext call. close flips an atomic flag so that only its
 * first call acts. That call completes the context's job and, when the job finishes, closes the
 * dispatcher. Capabilities and install fall back to the HttpClientEngine defaults.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.Checks;
import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import io.ktor.client.HttpClient;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.util.CoroutinesUtilsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Job;

public abstract class ClosableCoroutineScope implements HttpClientEngine {

  /**
   * Atomic updater over the volatile closed field, where 0 means open and 1 means close has run.
   */
  private static final AtomicIntegerFieldUpdater closedUpdater = AtomicIntegerFieldUpdater.newUpdater(ClosableCoroutineScope.class, "closed");
  private volatile int closed;
  private final Lazy coroutineContext;
  private final String name;

  public static final String getName(ClosableCoroutineScope scope) {
    return scope.name;
  }

  public ClosableCoroutineScope(String name) {
    Checks.checkNotNullParameter(name, "");
    this.name = name;
    this.closed = 0;
    // Built on first use: silent supervisor, the dispatcher and a "<name>-context" label.
    final class ContextInitializer extends Lambda<CoroutineContext> implements Function0<CoroutineContext> {
      @Override
      public final CoroutineContext invoke() {
        return CoroutinesUtilsKt.SilentSupervisor(null).plus((CoroutineContext) ClosableCoroutineScope.this.getDispatcher()).plus((CoroutineContext) (new CoroutineName(ClosableCoroutineScope.getName(ClosableCoroutineScope.this) + "-context")));
      }

      ContextInitializer() {
        super(0);
      }
    }
    // Lazy defers calling the subclass's getDispatcher until the context is first needed, after
    // construction has finished.
    coroutineContext = LazyKt.lazy((Function0) new ContextInitializer());
  }

  @Override
  public Set<HttpClientEngineCapability<?>> getSupportedCapabilities() {
    return HttpClientEngine.DefaultImpls.getSupportedCapabilities(this);
  }

  @Override
  public void install(HttpClient client) {
    HttpClientEngine.DefaultImpls.install(this, client);
  }

  @Override
  public CoroutineContext getCoroutineContext() {
    return (CoroutineContext) this.coroutineContext.getValue();
  }

  @Override
  public void close() {
    // compareAndSet from 0 to 1 succeeds for exactly one caller, so repeated or concurrent close
    // calls return without acting.
    if (!closedUpdater.compareAndSet(this, 0, 1)) {
      return;
    }
    // Reading the context here builds it if it was never used. Only a CompletableJob can be
    // completed; otherwise nothing is closed.
    CoroutineContext.Element element = this.getCoroutineContext().get((CoroutineContext.Key) Job.Key);
    CompletableJob job = (element instanceof CompletableJob ? (CompletableJob) element : null);
    if (job != null) {
      // complete lets running children finish instead of cancelling them, and the handler below
      // runs after they end.
      job.complete();
      // Closes the dispatcher once the job has finished.
      final class CompletionHandler extends Lambda implements Function1 {
        @Override
        public Object invoke(Object p1) {
          this.invoke((Throwable) p1);
          return Unit.INSTANCE;
        }

        public final void invoke(Throwable cause) {
          DispatcherUtils.close(ClosableCoroutineScope.this.getDispatcher());
        }

        CompletionHandler() {
          super(1);
        }
      }
      job.invokeOnCompletion((Function1) new CompletionHandler());
    }
  }
}
