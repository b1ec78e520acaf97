package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared no-op default for onLoadBlank; invoke always returns Unit.INSTANCE.
 */
final class ConfiguredWebView$EmptyCallback extends Lambda implements Function0 {
    public static final ConfiguredWebView$EmptyCallback INSTANCE = new ConfiguredWebView$EmptyCallback();

    ConfiguredWebView$EmptyCallback() {
        super(0);
    }

    // Does nothing by default.
    public final void loadBlank() {
    }

    @Override
    public Object invoke() {
        loadBlank();
        return Unit.INSTANCE;
    }
}
