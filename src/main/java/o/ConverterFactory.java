/*
 * Contract with two operations, create and convert, where convert takes a Host and a Sink of
 * Payload.Part values; Helper.prepare accepts the same arguments and has an empty body.
 */
package o;

public interface ConverterFactory {
    void create();

    void convert(Host host, Sink<Payload.Part> sink);

    public static final class Helper {

        // Default implementation of convert; does nothing.
        public static void prepare(final ConverterFactory converterFactory, final Host host, final Sink<Payload.Part> sink) {
        }
    }
}
