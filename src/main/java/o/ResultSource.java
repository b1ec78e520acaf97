/*
 * Loads a value from the injected provider and hands it to the sink with the caller's
 * continuation, returning whatever the sink's deliver returns.
 */
package o;

import kotlin.Unit;

public final class ResultSource {
    private final Sources.Provider provider;
    private final ResultSink sink;

    @InjectConstructor
    public ResultSource(Sources.Provider provider, ResultSink sink) {
        Checks.checkNotNullParameter(provider, "");
        Checks.checkNotNullParameter(sink, "");
        this.provider = provider;
        this.sink = sink;
    }

    public final Object load(SuspendCallback<? super Unit> continuation) {
        return this.sink.deliver(this.provider.get(), continuation);
    }
}
