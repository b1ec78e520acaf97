package o;

public abstract class FunctionReference extends setProgressBackgroundTintList {
    public FunctionReference(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
