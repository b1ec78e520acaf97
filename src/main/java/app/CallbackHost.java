package app;

// Stands in for the owner a HostCallback hands each trigger to.
interface CallbackHost {
    void onCallbackTriggered();
}
