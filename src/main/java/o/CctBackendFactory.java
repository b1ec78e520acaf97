/*
 * Abstract base whose only public constructor takes a ConstructorToken, ignores it, and delegates
 * to the private no-argument constructor.
 */
package o;

public abstract class CctBackendFactory {
    private CctBackendFactory() {
    }

    public CctBackendFactory(ConstructorToken token) {
        this();
    }

}
