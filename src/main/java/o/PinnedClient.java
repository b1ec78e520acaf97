/*
 * Builds one shared API client when the class loads, and that client's engine enforces a
 * certificate pin for a wildcard host. The static block builds a pin set and wraps it in a pinning
 * config. ClientSetup then installs the default feature and a pinning engine when the factory
 * applies it, and getPinner returns that single client.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PinnedClient {
    public static final PinnedClient INSTANCE = new PinnedClient();
    public static final ApiClient pinner;

    static {
        PinningConfig.Builder builder = new PinningConfig.Builder();
        PinSet.Builder pinSetBuilder = new PinSet.Builder();
        PinHashAlgorithm algorithm = PinHashAlgorithm.DEFAULT;
        builder.add(pinSetBuilder.add("*.perimeterx.net", "sha256/V5L96iSCz0XLFgvKi7YVo6M4SIkOP9zSkDjZ0EoU6b8=").build());
        PinningConfig pinningConfig = builder.build();
        final class ClientSetup extends Lambda implements Lambda1 {
            @Override
            public final Object invoke(Object obj) {
                ClientConfig config = (ClientConfig) obj;
                config.install(ClientFeature.DEFAULT, FeatureSetup.INSTANCE);
                config.engine(new EnginePinning(pinningConfig));
                return Unit.INSTANCE;
            }

            public ClientSetup() {
                super(1);
            }
        }
        // This runs once, during class initialisation, so every caller of getPinner gets this same
        // client.
        pinner = ClientFactory.create(ClientEngine.FACTORY, new ClientSetup());
    }

    public final ApiClient getPinner() {
        return pinner;
    }
}
