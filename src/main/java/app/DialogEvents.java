package app;

public final class DialogEvents {
    private DialogEvents() {
    }

    public interface Listener {
        void onDialogRequested(DialogRequest request);
    }
}
