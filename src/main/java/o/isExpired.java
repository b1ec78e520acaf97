package o;

public final class isExpired {
    public static ClientError create(ClientError clientError, setBaseline baseline, setPrevNextListeners listeners, int defaults, Object marker) {
        if ((defaults & 1) != 0) {
            baseline = Glide.valueOf();
        }
        return create(clientError, baseline, listeners);
    }

    public static final ClientError create(ClientError clientError, setBaseline<? super getJson, setHttpAuthUsernamePassword> baseline, setPrevNextListeners<? super ClientError, ? super migrate, ? super Integer, ? extends ClientError> listeners) {
        setIgnoreGravity.values(clientError, "");
        setIgnoreGravity.values(baseline, "");
        setIgnoreGravity.values(listeners, "");
        return clientError.valueOf((ClientError) new quit(baseline, listeners));
    }

    public static final ClientError valueOf(migrate migrate, ClientError clientError) {
        setIgnoreGravity.values(migrate, "");
        setIgnoreGravity.values(clientError, "");
        if (!(!clientError.values((setBaseline) isExpired$invoke.INSTANCE))) {
            return clientError;
        }
        migrate.invoke(1219399079);

        // Folds the elements, expanding each quit element through its stored factory.
        final class Materializer extends setProgressDrawableTiled<ClientError>
                implements setFooterDividersEnabled<ClientError, ClientError.invokeSuspend, ClientError> {
            final migrate $this_materialize;

            Materializer(migrate owner) {
                super(2);
                this.$this_materialize = owner;
            }

            @Override
            public final ClientError invoke(ClientError clientError, ClientError.invokeSuspend element) {
                ClientError clientError2;
                setIgnoreGravity.values(clientError, "");
                setIgnoreGravity.values(element, "");
                if (element instanceof quit) {
                    setPrevNextListeners<ClientError, migrate, Integer, ClientError> factory = ((quit) element).create();
                    setIgnoreGravity.create(factory, "");
                    ClientError clientError3 = (ClientError) ((setPrevNextListeners) setTransformationMethod.values(factory, 3)).invoke(ClientError.IconCompatParcelizer, this.$this_materialize, 0);
                    clientError2 = isExpired.valueOf(this.$this_materialize, clientError3);
                } else {
                    clientError2 = (ClientError) element;
                }
                return clientError.valueOf(clientError2);
            }
        }

        ClientError values = clientError.values(ClientError.IconCompatParcelizer, (setFooterDividersEnabled) new Materializer(migrate));
        migrate.IconCompatParcelizer();
        return values;
    }
}
