/*
 * Two static helpers that check the stage argument, cast it to NativeInterface and run a call
 * chain through NodeTraversal; a stage that is not a NativeInterface throws ClassCastException.
 */
package o;

public final class getUser {
    public static final void invoke(getReleaseStage stage) {
        Checks.checkNotNullParameter(stage, "");
        NodeTraversal.getSession((NativeInterface)stage).onRequestPermissionsResult();
    }

    public static final void invokeSuspend(getReleaseStage stage) {
        Checks.checkNotNullParameter(stage, "");
        NodeTraversal.resolveOwner((NativeInterface)stage, CallbackFlags.values(2)).getOnBackPressedDispatcher();
    }
}
