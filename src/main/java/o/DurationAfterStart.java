/*
 * Starts a launch with getTreeDigest.invokeSuspend args wrapped in withEnd.create and delivers
 * each ConnectionsSheetResult to a callback. One constructor registers the launcher itself; the
 * other takes a ready launcher.
 */
package o;

import androidx.activity.result.ActivityResultLauncher;

import common.ConnectionsSheetResult;

public final class DurationAfterStart implements fromDateFields {
    private final ActivityResultLauncher<withEnd.create> argsLauncher;

    @Override
    public void invokeSuspend(getTreeDigest.invokeSuspend args) {
        Checks.checkNotNullParameter(args, "");
        this.argsLauncher.launch(new withEnd.create(args));
    }

    public DurationAfterStart(ensureViewModelStore caller, getDocLength callback) {
        Checks.checkNotNullParameter(caller, "");
        Checks.checkNotNullParameter(callback, "");
        // The AndroidX Activity Result API requires registration before caller reaches the started
        // state, so this constructor must run early. withEndMillis is the contract, and each
        // result is null-checked before it reaches callback.valueOf.
        ActivityResultLauncher register = caller.registerForActivityResult(new withEndMillis(), (onRetainCustomNonConfigurationInstance) new onRetainCustomNonConfigurationInstance<ConnectionsSheetResult>() {
            @Override
            public final void invoke(ConnectionsSheetResult result) {
                Checks.checkNotNullExpressionValue(result, "");
                callback.valueOf(result);
            }
        });
        Checks.checkNotNullExpressionValue(register, "");
        this.argsLauncher = register;
    }

    public DurationAfterStart(ActivityResultLauncher<withEnd.create> argsLauncher) {
        Checks.checkNotNullParameter(argsLauncher, "");
        this.argsLauncher = argsLauncher;
    }
}
