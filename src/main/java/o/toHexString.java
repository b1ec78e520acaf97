package o;

public abstract class toHexString extends performLongClick.valueOf {
    private final setAutoHandwritingEnabled values = onVirtualViewTranslationResponses.invokeSuspend((setBaselineAlignBottom) toHexStringInitializer.INSTANCE);
}
