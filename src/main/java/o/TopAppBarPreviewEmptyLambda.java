/*
 * Provides one shared no-op callback of arity zero. super(0) gives the Lambda base that arity, and
 * invoke forwards to the empty doInvoke before returning Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Does nothing and returns Unit.INSTANCE. TopAppBarLambda6 passes it to
 * setStartMillis.values.
 */
final class TopAppBarPreviewEmptyLambda extends Lambda implements Function0 {
    public static final TopAppBarPreviewEmptyLambda INSTANCE = new TopAppBarPreviewEmptyLambda();

    TopAppBarPreviewEmptyLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        doInvoke();
        return Unit.INSTANCE;
    }

    public final void doInvoke() {
    }
}
