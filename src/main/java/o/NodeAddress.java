package o;

import java.security.SecureRandom;

public final class NodeAddress {
    private final long address;

    private NodeAddress(long address) {
        this.address = address & 0xFFFFFFFFFFFFL;
    }

    public static NodeAddress constructMulticastAddress() {
        return new NodeAddress(new SecureRandom().nextLong() | 0x010000000000L);
    }

    public void toByteArray(byte[] buffer, int offset) {
        for (int i = 0; i < 6; i++) {
            buffer[offset + i] = (byte) (address >>> (40 - 8 * i));
        }
    }
}
