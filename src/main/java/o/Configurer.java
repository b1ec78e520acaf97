/*
 * Starts a configuration chain: apply calls the receiver's invoke with a value from
 * client.valueOf.values.valueOf() and the ConfigurerEntry singleton.
 */
package o;

public final class Configurer {
    public static final void configure(getAsFloat receiver) {
        Configurer.apply(receiver);
    }

    private static final void apply(getAsFloat receiver) {
        receiver.invoke(client.valueOf.values.valueOf(), ConfigurerEntry.INSTANCE);
    }
}
