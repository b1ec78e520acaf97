/*
 * Turns a WebSocket close frame's payload into a close reason: the first two bytes become the
 * close code and every byte after them is read as UTF-8 text. A payload shorter than two bytes
 * gives null.
 */
package app;

import io.ktor.utils.io.core.ByteReadPacket;
import io.ktor.utils.io.core.BytePacketBuilder;
import io.ktor.utils.io.core.Input;
import io.ktor.utils.io.core.InputPrimitivesKt;
import io.ktor.utils.io.core.OutputKt;
import io.ktor.utils.io.core.StringsKt;
import io.ktor.websocket.CloseReason;
import io.ktor.websocket.Frame;

public final class CloseFrames {
    public static final CloseReason values(final Frame.Close frame) {
        // A close payload needs at least the two bytes of the code
        if (frame.getData().length < 2) {
            return null;
        }
        // The builder is released only when copying or building fails; on success the bytes belong
        // to the built packet.
        final BytePacketBuilder writer = new BytePacketBuilder();
        ByteReadPacket packet;
        try {
            OutputKt.writeFully(writer, frame.getData(), 0, frame.getData().length);
            packet = writer.build();
        }
        catch (Throwable e) {
            writer.release();
            throw e;
        }
        final Input input = packet;
        // readShort takes the first two bytes big-endian, so a payload starting 0x03 0xE8 gives
        // code 1000.
        final short code = InputPrimitivesKt.readShort(input);
        // Integer.MAX_VALUE as the limit makes the message take all remaining bytes.
        final String message = StringsKt.readText(input, kotlin.text.Charsets.UTF_8, Integer.MAX_VALUE);
        return new CloseReason(code, message);
    }
}
