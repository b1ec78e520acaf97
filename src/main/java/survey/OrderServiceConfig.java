package survey;

public final class OrderServiceConfig {
    private final OrderEnvironment environment;

    public OrderServiceConfig(OrderEnvironment environment, boolean debug) {
        this.environment = environment;
    }

    public OrderEnvironment getEnvironment() {
        return environment;
    }
}
