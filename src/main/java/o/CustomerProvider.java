package o;

public class CustomerProvider {
    /**
     * Each call builds a fresh anonymous getCustomer and passes it with its class.
     */
    public static setClient_id<?> provideClient() {
        return setClient_id.create(new getCustomer() {
        }, getCustomer.class);
    }
}
