package survey;

public final class OrderServiceConfig {
    private final OrderEnvironment environment;
    private final boolean debug;

    public OrderServiceConfig(OrderEnvironment environment, boolean debug) {
        this.environment = environment;
        this.debug = debug;
    }

    public OrderEnvironment getEnvironment() {
        return environment;
    }
}
