package app;

/**
 * Shared no-op default for onLoadBlank; invoke always returns VoidResult.INSTANCE.
 */
final class ConfiguredWebView$EmptyCallback extends LambdaWithArity implements NoArgFunction {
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
        return VoidResult.INSTANCE;
    }
}
