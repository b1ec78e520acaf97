package o;

public final class SavedStateRegistryExternalSyntheticLambda0 {
    public static final void invokeSuspend() {
        throw new IllegalStateException("Invalid applier");
    }
}
