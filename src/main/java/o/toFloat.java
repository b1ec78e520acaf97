package o;

import kotlin.coroutines.CoroutineContext;

public interface toFloat extends getVerticalFadingEdgeLength, isLetterOrDigit {

    final class values {
        public static CoroutineContext create(toFloat instance) {
            return instance.invokeSuspend().getDispatcher();
        }
    }

    setVerticalScrollbarTrackDrawable RemoteActionCompatParcelizer();

    handleMessage invokeSuspend();

    @Override
    CoroutineContext getDispatcher();

    setOnHoverListener values();

    callOnClick write();
}
