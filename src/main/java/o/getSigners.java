package o;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;

public interface getSigners extends CoroutineContext.Element {
    Key create_3 = new Key();

    Key create = create_3;

    boolean aj_();

    void invoke(CancellationException cause);

    @Override
    default CoroutineContext.Key<?> getKey() {
        return create_3;
    }

    final class Key implements CoroutineContext.Key<getSigners> {
        Key() {
        }
    }

    final class invokeSuspend {
        private invokeSuspend() {
        }

        public static void invoke(getSigners job, CancellationException cause, int mask, Object marker) {
            if ((mask & 1) != 0) {
                cause = null;
            }
            job.invoke(cause);
        }
    }
}
