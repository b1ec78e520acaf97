/*
 * Registers an empty anonymous getCustomer instance as a Firebase component of that type.
 */
package o;

public class CustomerProvider {
    public static com.google.firebase.components.Component<?> provideClient() {
        return com.google.firebase.components.Component.of(new getCustomer() {
        }, getCustomer.class);
    }
}
