package o;

public final class getUser {
    /**
     * The cast to NativeInterface throws ClassCastException unless stage implements it.
     */
    public static final void invoke(getReleaseStage stage) {
        Checks.checkNotNullParameter(stage, "");
        getBreadcrumbs.values((NativeInterface)stage).onRequestPermissionsResult();
    }

    public static final void invokeSuspend(getReleaseStage stage) {
        Checks.checkNotNullParameter(stage, "");
        getBreadcrumbs.invokeSuspend((NativeInterface)stage, CallbackFlags.values(2)).getOnBackPressedDispatcher();
    }
}
