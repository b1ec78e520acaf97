/*
 * A node that receives events and hands each one to a Function1. setDelegate can swap that
 * function at any time, and null functions are rejected.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DelegatingConsumer extends ClientError.Node implements EventReceiverNode {
    private Function1<? super NodeEvent, Unit> delegate;

    @Override
    public void onEvent(NodeEvent event) {
        Checks.checkNotNullParameter(event, "");
        // Whichever delegate is set when the event arrives is the one invoked.
        this.delegate.invoke(event);
    }

    public DelegatingConsumer(Function1<? super NodeEvent, Unit> transform) {
        Checks.checkNotNullParameter(transform, "");
        this.delegate = transform;
    }

    public final void setDelegate(Function1<? super NodeEvent, Unit> transform) {
        Checks.checkNotNullParameter(transform, "");
        this.delegate = transform;
    }
}
