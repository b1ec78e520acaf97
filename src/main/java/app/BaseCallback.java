package app;

// Stands in for the measurement SDK's delayed callback base: built on its params, its subclass says what a trigger does.
abstract class BaseCallback {
    BaseCallback(CallbackParams params) {
    }

    public abstract void onTriggered();
}
