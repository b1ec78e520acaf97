/*
 * Abstract NoContent body holding a setAutoHandwritingEnabled built from toHexStringInitializer, a
 * function that yields a ByteChannel.
 */
package o;

import kotlin.jvm.functions.Function0;

public abstract class toHexString extends io.ktor.http.content.OutgoingContent.NoContent {
    private final setAutoHandwritingEnabled values = onVirtualViewTranslationResponses.invokeSuspend((Function0) toHexStringInitializer.INSTANCE);
}
