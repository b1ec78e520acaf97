/*
 * Builds ClientError chains that contain deferred ErrorFactory elements and later materializes
 * them. create adds an ErrorFactory that holds an inspector and a factory. valueOf replaces each
 * such element with the result of its factory, itself materialized recursively. It also brackets
 * the work with calls on the migrate object.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class isExpired {
    public static ClientError create(ClientError clientError, Function1 inspectorInfo, Function3 factory, int defaults, Object marker) {
        // Bit 0 of defaults marks inspectorInfo as omitted and swaps in Glide.valueOf(); marker is
        // not used.
        if ((defaults & 1) != 0) {
            inspectorInfo = Glide.valueOf();
        }
        return create(clientError, inspectorInfo, factory);
    }

    public static final ClientError create(ClientError clientError, Function1<? super getJson, Unit> inspectorInfo, Function3<? super ClientError, ? super migrate, ? super Integer, ? extends ClientError> factory) {
        Checks.checkNotNullParameter(clientError, "");
        Checks.checkNotNullParameter(inspectorInfo, "");
        Checks.checkNotNullParameter(factory, "");
        // The factory is stored unevaluated and runs only when valueOf materializes the chain.
        return clientError.valueOf((ClientError) new ErrorFactory(inspectorInfo, factory));
    }

    public static final ClientError valueOf(migrate migrate, ClientError clientError) {
        Checks.checkNotNullParameter(migrate, "");
        Checks.checkNotNullParameter(clientError, "");
        // When every element passes the not-ErrorFactory predicate, there is nothing to expand and
        // the same instance is returned.
        if (!(!clientError.all((Function1) isExpired$invoke.INSTANCE))) {
            return clientError;
        }
        // Pairs with migrate.IconCompatParcelizer() after the fold; an exception thrown during the
        // fold skips that closing call.
        migrate.invoke(1219399079);

        // Folds the elements, expanding each quit element through its stored factory.
        final class Materializer extends Lambda<ClientError>
                implements Function2<ClientError, ClientError.Element, ClientError> {
            final migrate $this_materialize;

            Materializer(migrate owner) {
                super(2);
                this.$this_materialize = owner;
            }

            @Override
            public final ClientError invoke(ClientError clientError, ClientError.Element element) {
                ClientError clientError2;
                Checks.checkNotNullParameter(clientError, "");
                Checks.checkNotNullParameter(element, "");
                if (element instanceof ErrorFactory) {
                    Function3<ClientError, migrate, Integer, ClientError> factory = ((ErrorFactory) element).getFactory();
                    Checks.checkNotNull(factory, "");
                    // The factory gets ClientError.IconCompatParcelizer as its starting chain, the
                    // owner, and 0; its result is materialized again, so factories that return
                    // factories are fully expanded.
                    ClientError clientError3 = (ClientError) ((Function3) setTransformationMethod.values(factory, 3)).invoke(ClientError.IconCompatParcelizer, this.$this_materialize, 0);
                    clientError2 = isExpired.valueOf(this.$this_materialize, clientError3);
                } else {
                    clientError2 = (ClientError) element;
                }
                return clientError.valueOf(clientError2);
            }
        }

        // The fold starts from ClientError.IconCompatParcelizer and appends each expanded or
        // unchanged element in order.
        ClientError values = clientError.fold(ClientError.IconCompatParcelizer, (Function2) new Materializer(migrate));
        migrate.IconCompatParcelizer();
        return values;
    }
}
