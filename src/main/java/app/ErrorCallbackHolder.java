package app;

public final class ErrorCallbackHolder implements ErrorCallbackSource {

    private Func2<Throwable, Resumable<? super UnitValue>, Object> callback;

    public final Func2<Throwable, Resumable<? super UnitValue>, Object> getCallback() {
        return callback;
    }

}
