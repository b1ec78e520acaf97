package app;

import kotlin.jvm.functions.Function0;

final class ByteSourceInitializer extends ArityFunction<BytePipe> implements Function0<BytePipe> {
    public static final ByteSourceInitializer INSTANCE = new ByteSourceInitializer();

    ByteSourceInitializer() {
        // Arity zero matches invoke taking no arguments.
        super(0);
    }

    @Override
    public final BytePipe invoke() {
        BytePipe value;
        value = BytePipes.newPipe(false, 1, null);
        // Completed before returning, so every caller receives it already complete.
        ByteSinks.complete((ByteSink) value);
        return value;
    }
}
