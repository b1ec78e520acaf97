/*
 * Property-reference subclass whose constructors pass arity, owner class, name and signature to
 * PropertyReferenceBase.
 */
package o;

public class ProgressBackgroundSpec extends PropertyReferenceBase {
    /**
     * The container must be a ClassProvider, or the cast fails. The last argument becomes 0 when
     * the container is a KClass and 1 otherwise.
     */
    public ProgressBackgroundSpec(int arity, DeclarationContainer container, String name, String signature) {
        super(arity, NO_RECEIVER, ((ClassProvider) container).getReceiverClass(), name, signature, !(container instanceof kotlin.reflect.KClass) ? 1 : 0);
    }

    public ProgressBackgroundSpec(int arity, Class owner, String name, String signature, int flags) {
        super(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public ProgressBackgroundSpec(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
