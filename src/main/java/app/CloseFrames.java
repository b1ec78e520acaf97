package app;

public final class CloseFrames {
    /**
     * Returns null when the payload is shorter than 2 bytes. Otherwise the first two bytes give
     * the code and the rest gives the message.
     */
    public static final CloseInfo values(final SocketFrame.Close frame) {
        // A close payload needs at least the two bytes of the code
        if (frame.values().length < 2) {
            return null;
        }
        final BytePacketWriter writer = new BytePacketWriter(null, 1, null);
        BytePacket packet;
        try {
            PacketWrites.invoke((ByteOutput) writer, frame.values(), 0, 0, 6, null);
            packet = writer.valueOf();
        }
        catch (Throwable e) {
            // The writer is released only on failure, then the error propagates.
            writer.release();
            throw e;
        }
        final ByteInput input = (ByteInput) packet;
        final short code = PacketReads.values(input);
        final String message = ByteInput.invokeSuspend(input, 0, 0, 3, null);
        return new CloseInfo(code, message);
    }
}
