package o;

import kotlin.jvm.functions.Function0;

public abstract class toHexString extends performLongClick.valueOf {
    private final setAutoHandwritingEnabled values = onVirtualViewTranslationResponses.invokeSuspend((Function0) toHexStringInitializer.INSTANCE);
}
