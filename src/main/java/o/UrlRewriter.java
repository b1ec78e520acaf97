package o;

public final class UrlRewriter {
    /**
     * Wraps clientError in a Volley holding the callback and a debug-info factory. Both arguments
     * must be non-null.
     */
    public static final ClientError create(ClientError clientError, SingleArgFunction<? super MeasuredSize, VoidResult> onSizeChanged) {
        SingleArgFunction instInfoFactory;
        ParameterChecks.checkNotNull(clientError, "");
        ParameterChecks.checkNotNull(onSizeChanged, "");
        final class DebugInfoLambda extends FunctionBase implements SingleArgFunction {

            DebugInfoLambda(SingleArgFunction function) {
                super(1);
                baseline = function;
            }

            @Override
            public Object invoke(Object obj) {
                invoke((DebugInfo) obj);
                return VoidResult.INSTANCE;
            }

            public final void invoke(DebugInfo info) {
                ParameterChecks.checkNotNull(info, "");
                // Records the callback under the name "onSizeChanged".
                info.setName("onSizeChanged");
                info.getProperties().set("onSizeChanged", baseline);
            }

            final SingleArgFunction baseline;
        }
        // When Glide.create() is false, the shared Glide.valueOf() factory is used and no
        // DebugInfoLambda is allocated.
        if (!Glide.create()) {
            instInfoFactory = Glide.valueOf();
        } else {
            instInfoFactory = new DebugInfoLambda(onSizeChanged);
        }
        return clientError.valueOf(new Volley(onSizeChanged, instInfoFactory));
    }
}
