/*
 * Builds the value behind ByteSource.Holder: a new ktor ByteChannel that is closed for writing
 * before it is returned, so readers get a finished stream with no bytes.
 */
package app;

import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ByteChannelKt;
import io.ktor.utils.io.ByteWriteChannel;
import io.ktor.utils.io.ByteWriteChannelKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ByteSourceInitializer extends Lambda<ByteChannel> implements Function0<ByteChannel> {
    public static final ByteSourceInitializer INSTANCE = new ByteSourceInitializer();

    ByteSourceInitializer() {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
    }

    @Override
    public final ByteChannel invoke() {
        ByteChannel value;
        value = ByteChannelKt.ByteChannel(false);
        ByteWriteChannelKt.close((ByteWriteChannel) value);
        return value;
    }
}
