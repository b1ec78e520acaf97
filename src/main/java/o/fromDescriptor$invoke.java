/*
 * Zero-argument callback that captures a delegate and its fromDescriptor node and, when run,
 * passes the node to that delegate's values method, returning Unit; it acts on the delegate
 * captured at scheduling time, even if the node has since swapped delegates.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class fromDescriptor$invoke extends Lambda implements Function0 {
    final ClientError.Element $element;
    final fromDescriptor this$0;

    @Override
    public Object invoke() {
        invoke_5();
        return Unit.INSTANCE;
    }

    public final void invoke_5() {
        ((NoConnectionError) this.$element).values((parseAndDeliverNetworkError) this.this$0);
    }

    fromDescriptor$invoke(ClientError.Element element, fromDescriptor descriptor) {
        super(0);
        this.$element = element;
        this.this$0 = descriptor;
    }
}
