/*
 * Wraps a ClientError with a Volley holding an onSizeChanged callback and a debug-info factory,
 * returning the result of clientError.valueOf.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UrlRewriter {
    public static final ClientError create(ClientError clientError, Function1<? super MeasuredSize, Unit> onSizeChanged) {
        Function1 instInfoFactory;
        Checks.checkNotNull(clientError, "");
        Checks.checkNotNull(onSizeChanged, "");
        // Records the name onSizeChanged on each DebugInfo it receives and stores the callback
        // under that property.
        final class DebugInfoLambda extends Lambda implements Function1 {

            DebugInfoLambda(Function1 function) {
                super(1);
                baseline = function;
            }

            @Override
            public Object invoke(Object obj) {
                invoke((DebugInfo) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(DebugInfo info) {
                Checks.checkNotNull(info, "");
                info.setName("onSizeChanged");
                info.getProperties().set("onSizeChanged", baseline);
            }

            final Function1 baseline;
        }
        // The recording lambda is built only when Glide.create() is true; otherwise the factory
        // from Glide.valueOf() is passed instead.
        if (!Glide.create()) {
            instInfoFactory = Glide.valueOf();
        } else {
            instInfoFactory = new DebugInfoLambda(onSizeChanged);
        }
        return clientError.valueOf(new Volley(onSizeChanged, instInfoFactory));
    }
}
