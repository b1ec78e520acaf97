/*
 * Builds TotalCalculator instances from five injected ValueProviders: an executor, a time source,
 * a link resolver, message types and country codes. Each call to get or provide resolves every
 * provider again and constructs a new TotalCalculator, so nothing is cached here. of wraps the
 * constructor, and newInstance builds directly from values that are already resolved.
 */
package app;

import java.util.concurrent.Executor;

public final class TotalCalculatorFactory implements ProviderFactory {
    private final ValueProvider<Executor> executor;
    private final ValueProvider<TimeSource> time;
    private final ValueProvider<LinkResolver> link;
    private final ValueProvider<MessageTypes> type;
    private final ValueProvider<CountryCodes> code;

    @Override
    public Object get() {
        return provide();
    }

    public TotalCalculatorFactory(ValueProvider<Executor> executor, ValueProvider<TimeSource> time,
            ValueProvider<LinkResolver> link, ValueProvider<MessageTypes> type, ValueProvider<CountryCodes> code) {
        this.executor = executor;
        this.time = time;
        this.link = link;
        this.type = type;
        this.code = code;
    }

    public TotalCalculator provide() {
        // Providers are resolved left to right, executor first and code last.
        return newInstance(this.executor.get(), this.time.get(), this.link.get(), this.type.get(), this.code.get());
    }

    public static TotalCalculatorFactory of(ValueProvider<Executor> executor, ValueProvider<TimeSource> time,
            ValueProvider<LinkResolver> link, ValueProvider<MessageTypes> type, ValueProvider<CountryCodes> code) {
        return new TotalCalculatorFactory(executor, time, link, type, code);
    }

    public static TotalCalculator newInstance(Executor executor, TimeSource time, LinkResolver link, MessageTypes type,
            CountryCodes code) {
        return new TotalCalculator(executor, time, link, type, code);
    }
}
