package o;

public class primitiveDefaults implements NumberTypeAdapter {
    private final checkValidFloatingPoint<NumberTypeAdapter.create> events = new checkValidFloatingPoint<>();
    private final writeDeferredName<NumberTypeAdapter.create.invoke> deferred = writeDeferredName.valueOf();

    public primitiveDefaults() {
        // The initial NumberTypeAdapter.invoke goes through handle, so events and deferred receive
        // it like any later event.
        handle(NumberTypeAdapter.invoke);
    }

    public void handle(NumberTypeAdapter.create event) {
        // Every event reaches events. Only the invoke and Failure subtypes also go to deferred.
        this.events.invokeSuspend(event);
        if (event instanceof NumberTypeAdapter.create.invoke) {
            this.deferred.invoke((NumberTypeAdapter.create.invoke) event);
        } else if (event instanceof NumberTypeAdapter.create.Failure) {
            this.deferred.valueOf(((NumberTypeAdapter.create.Failure) event).invoke());
        }
    }
}
