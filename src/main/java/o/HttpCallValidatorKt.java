/*
 * Top-level helpers for the call-validator plugin. They provide a logger named after the plugin
 * class, an attribute key for the expect-success flag, a factory that wraps request data in a new
 * CallHolder, and install, which registers the HttpCallValidator companion on a client config
 * together with its configuration block.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HttpCallValidatorKt {
    private static final org.slf4j.Logger plugin = io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpCallValidator");
    /**
     * Key named ExpectSuccessAttributeKey with Boolean values; it is created once and shared by
     * every caller of the getter.
     */
    private static final AttributeKey<Boolean> expectSuccessAttributeKey = new AttributeKey<>("ExpectSuccessAttributeKey");

    public static final org.slf4j.Logger getPlugin() {
        return plugin;
    }

    /**
     * Public entry that delegates to the private factory; each call returns a fresh CallHolder
     * that snapshots the given request data.
     */
    public static final CallHolder createCallHolder(isLoggable requestData) {
        return newCallHolder(requestData);
    }

    private static final CallHolder newCallHolder(isLoggable requestData) {
        return new CallHolder(requestData);
    }

    public static final void install(io.ktor.client.HttpClientConfig<?> config, Function1<? super io.ktor.client.plugins.HttpCallValidator.Config, Unit> block) {
        // Both arguments pass through Checks.checkNotNullParameter before the block is registered on
        // config.
        Checks.checkNotNullParameter(config, "");
        Checks.checkNotNullParameter(block, "");
        config.install((io.ktor.client.plugins.HttpClientPlugin) io.ktor.client.plugins.HttpCallValidator.Companion, block);
    }

    public static final AttributeKey<Boolean> getExpectSuccessAttributeKey() {
        return expectSuccessAttributeKey;
    }
}
