/*
 * Factory that builds a new ResponseCallAdapter on each get or build call. It pulls the lookup
 * from the injected provider at that moment rather than at construction.
 */
package survey;

public final class ResponseCallAdapterProvider implements Supplier {
    private final Provider<Lookup<SessionKey, Request>> provider;

    public ResponseCallAdapterProvider(Provider<Lookup<SessionKey, Request>>provider) {

        this.provider = provider;
    }
    public ResponseCallAdapter build() {

        return wrap(provider.get());
    }

    public static ResponseCallAdapterProvider of(Provider<Lookup<SessionKey, Request>> provider) {

        return new ResponseCallAdapterProvider(provider);
    }

    public static ResponseCallAdapter wrap(Lookup<SessionKey, Request> lookup) {

        return new ResponseCallAdapter(lookup);
    }
    @Override
    public Object get() {

        return build();
    }
}
