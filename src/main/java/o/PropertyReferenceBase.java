package o;

import kotlin.jvm.internal.FunctionReference;

public abstract class PropertyReferenceBase extends FunctionReference {
    public PropertyReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
