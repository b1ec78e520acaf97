/*
 * Stateless singleton zero-argument function. Each call to invoke returns the ByteChannel produced
 * by setAccessibilityTraversalAfter.create(false, 1, null).
 */
package o;

import io.ktor.utils.io.ByteChannel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class toHexStringInitializer extends Lambda<ByteChannel> implements Function0<ByteChannel> {
    public static final toHexStringInitializer INSTANCE = new toHexStringInitializer();

    toHexStringInitializer() {
        super(0);
    }

    @Override
    public final ByteChannel invoke() {
        return setAccessibilityTraversalAfter.create(false, 1, null);
    }
}
