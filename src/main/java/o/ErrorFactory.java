package o;

/**
 * Holds a converter passed to the superclass and a four-argument factory kept for callers through
 * getFactory.
 */
class ErrorFactory extends appendExceptionMessage implements ClientError.invokeSuspend {
    private final setPrevNextListeners<ClientError, migrate, Integer, ClientError> factory;

    public final setPrevNextListeners<ClientError, migrate, Integer, ClientError> getFactory() {
        return this.factory;
    }

    public ErrorFactory(setBaseline<? super getJson, setHttpAuthUsernamePassword> converter, setPrevNextListeners<? super ClientError, ? super migrate, ? super Integer, ? extends ClientError> transformer) {
        super(converter);
        // Unchecked cast that stores the wildcard-typed transformer under exact type arguments.
        this.factory = (setPrevNextListeners<ClientError, migrate, Integer, ClientError>) transformer;
    }
}
