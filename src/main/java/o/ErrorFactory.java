/*
 * Passes a converter up to appendExceptionMessage and keeps a three-argument function that turns a
 * ClientError, a migrate and an Integer into a ClientError.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

class ErrorFactory extends appendExceptionMessage implements ClientError.Element {
    private final Function3<ClientError, migrate, Integer, ClientError> factory;

    public final Function3<ClientError, migrate, Integer, ClientError> getFactory() {
        return this.factory;
    }

    public ErrorFactory(Function1<? super getJson, Unit> converter, Function3<? super ClientError, ? super migrate, ? super Integer, ? extends ClientError> transformer) {
        super(converter);
        // The unchecked cast drops the wildcards so getFactory can return a plain Function3.
        this.factory = (Function3<ClientError, migrate, Integer, ClientError>) transformer;
    }
}
