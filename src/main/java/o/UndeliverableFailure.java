package o;

public final class UndeliverableFailure extends IllegalStateException {
    public UndeliverableFailure(Throwable cause) {
        super("The exception could not be delivered to the consumer because it has already canceled/disposed the flow or the exception has nowhere to go to begin with.", cause);
    }
}
