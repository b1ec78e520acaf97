/*
 * Builds an Observable by creating a new Emitter, letting the consumer configure it synchronously,
 * and then wrapping that emitter in an ObservableCreate.
 */
package o;

import kotlin.Unit;

public final class EmitterFactory implements EmitterFunction<Emitter> {
    public static final EmitterFactory INSTANCE = new EmitterFactory();

    private EmitterFactory() {
        super();
    }

    @Override
    public Observable invoke(Consumer<? super Emitter, Unit> consumer) {
        Checks.checkNotNullParameter(consumer, "");
        Emitter emitter = new Emitter();
        consumer.invoke(emitter);
        return (Observable) new ObservableCreate(emitter);
    }
}
