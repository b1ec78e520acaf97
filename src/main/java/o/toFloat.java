/*
 * Interface that joins getVerticalFadingEdgeLength and isLetterOrDigit. The nested values.create
 * helper does not call ag_ on the instance itself; it calls ag_ on the handleMessage that
 * invokeSuspend returns and uses that CoroutineContext.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public interface toFloat extends getVerticalFadingEdgeLength, isLetterOrDigit {

    final class values {
        public static CoroutineContext create(toFloat instance) {
            return instance.invokeSuspend().ag_();
        }
    }

    setVerticalScrollbarTrackDrawable RemoteActionCompatParcelizer();

    handleMessage invokeSuspend();

    @Override
    CoroutineContext ag_();

    setOnHoverListener values();

    callOnClick write();
}
