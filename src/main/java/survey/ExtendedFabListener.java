package survey;

public class ExtendedFabListener extends CallbackList<ChangeSource.Callback, ChangeSource, Void> {
    /**
     * The notifier body is empty, so notifying this list calls no callback.
     */
    private static final CallbackList.Notifier<ChangeSource.Callback, ChangeSource, Void> callback = new CallbackList.Notifier<ChangeSource.Callback, ChangeSource, Void>() {
        @Override
        public void notifyCallback(ChangeSource.Callback sender, ChangeSource object, int arg, Void arg2) {
        }
    };

    public ExtendedFabListener() {
        super(callback);
    }
}
