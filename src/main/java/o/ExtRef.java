/*
 * Stateless singleton: the private constructor leaves INSTANCE as the only instance.
 */
package o;

public final class ExtRef {

    public static final ExtRef INSTANCE = new ExtRef();

    private ExtRef() {
    }
}
