/*
 * Answers each dialog request by building a dialog from the injected factory and showing it
 * immediately; a null factory or request fails the checks.
 */
package app;

import o.Checks;

public final class KeyResponseHandler implements DialogEvents.Listener {
    private final DialogFactory dialogProvider;

    public KeyResponseHandler(DialogFactory dialogFactory) {
        Checks.checkNotNullParameter(dialogFactory, "");
        this.dialogProvider = dialogFactory;
    }

    @Override
    public void onDialogRequested(DialogRequest request) {
        Checks.checkNotNullParameter(request, "");
        this.dialogProvider.build(request).show();
    }
}
