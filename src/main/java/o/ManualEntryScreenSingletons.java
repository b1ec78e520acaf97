package o;

public final class ManualEntryScreenSingletons {
    public static final ManualEntryScreenSingletons INSTANCE = new ManualEntryScreenSingletons();
    public static Callback3<ContentScope, UiComposer, Integer, VoidValue> composableLambda = (Callback3) LambdaInstances.create(1648456226, false, ManualEntryScreenSingletons$Lambda1.INSTANCE);

    public final Callback3<ContentScope, UiComposer, Integer, VoidValue> getLambda1() {
        return composableLambda;
    }
}
