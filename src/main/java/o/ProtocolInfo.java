/*
 * Declares a named protocol and a shared singleton Holder as its DEFAULT.
 */
package o;

public interface ProtocolInfo {
    String getName();

    Holder DEFAULT = Holder.INSTANCE;

    final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }
    }
}
