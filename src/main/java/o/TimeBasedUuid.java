/*
 * Builds time-based UUIDs whose low 64 bits, the clock sequence in bytes 8 and 9 and the node from
 * byte 10, are fixed per instance, while the high 64 bits come from each timestamp.
 */
package o;

import java.util.UUID;

public class TimeBasedUuid extends UuidGenerator {


        protected final NodeAddress node;

protected final long clockSeq;

protected final TimestampSource clock;

public TimeBasedUuid(NodeAddress node, TimestampSource clock) {
            byte[] buffer = new byte[16];
            if(null == node) {
            node = NodeAddress.constructMulticastAddress();
        }

        this.node = node;
            node.toByteArray(buffer, 10);
            int sequence = clock.getClockSequence();
            buffer[8] = (byte)(sequence >> 8);
            buffer[9] = (byte)sequence;
            // Bytes 8 onward are read as one long, so the least significant bits are computed
            // once.
            this.clockSeq = UuidBits.toLeastSignificant(UuidBits.readLong(buffer, 8));
            this.clock = clock;
            }

public UUID nextUuid() {
            return this.uuidFor(this.clock.nextTimestamp());
            }

public UUID uuidFor(long timestamp) {
            int high = (int)(timestamp >>> 32);
            // For timestamp 0x0123456789ABCDEF, high becomes 0x01234567 and is swapped to
            // 0x45670123; after the version nibble is set, the most significant bits are
            // 0x89ABCDEF45671123.
            high = high << 16 | high >>> 16;
            // Low 32 timestamp bits first, then the swapped high halves with the version nibble set to 1.
            return new UUID((long)(int)timestamp << 32 | (long)(high & ~0xf000 | 0x1000) << 32 >>> 32, this.clockSeq);
            }
            }
