package app;

public final class KeyResponseHandler implements DialogEvents.Listener {
    private final DialogFactory dialogProvider;

    public KeyResponseHandler(DialogFactory dialogFactory) {
        NullChecks.checkParameterNotNull(dialogFactory, "");
        this.dialogProvider = dialogFactory;
    }

    @Override
    public void onDialogRequested(DialogRequest request) {
        NullChecks.checkParameterNotNull(request, "");
        this.dialogProvider.build(request).show();
    }
}
