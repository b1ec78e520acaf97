/*
 * Generates 64-bit time-based IDs by scaling a millisecond timestamp to 100-nanosecond units since
 * the Gregorian epoch and adding a sequence number. nextId runs under a lock so issued timestamps
 * never decrease. While the sequence stays below 10000 it reuses the last timestamp for clock
 * readings at or behind it; past that it reseeds and moves one millisecond ahead, sleeping first
 * if far ahead. An optional synchronizer is initialized in the constructor and updated whenever
 * the issued timestamp reaches the time it last returned.
 */
package o;

import java.io.IOException;
import java.util.Random;

public class UniqueIdGenerator {
    private final Logger logger = Logger.getLogger(getClass());
    protected final TimestampSynchronizer remoteClock;
    protected final TimeSource clock;
    protected final Random random;
    private int randomBits;
    private long lastTimestamp = 0;
    private long lastIssued = 0;
    private long nextSyncTime = Long.MAX_VALUE;
    private int sequence = 0;

    public UniqueIdGenerator(Random random, TimestampSynchronizer synchronizer) throws IOException {
        this(random, synchronizer, TimeSource.defaultSource());
    }

    public UniqueIdGenerator(Random random, TimestampSynchronizer synchronizer, TimeSource clock2) throws IOException {
        this.random = random;
        this.remoteClock = synchronizer;
        this.clock = clock2;
        seedRandom(random);
        long timestamp = 0;
        this.lastTimestamp = 0;
        this.lastIssued = 0;
        if (synchronizer != null) {
            timestamp = synchronizer.initialize();
            if (timestamp > this.lastIssued) {
                this.lastIssued = timestamp;
            }
        }
        // Zero makes the first nextId call consult the synchronizer, if one is set.
        this.nextSyncTime = 0;
    }

    private void seedRandom(Random random) {
        this.randomBits = random.nextInt();
        // Starting sequence is taken from bits 16 to 23, so it lies in 0..255.
        this.sequence = (this.randomBits >> 16) & 255;
    }

    public int getRandomBits() {
        return this.randomBits & 65535;
    }

    public long nextId() {
        long idBase;
        long timestamp;
        synchronized (this) {
            timestamp = this.clock.currentTimeMillis();
            if (timestamp < this.lastTimestamp) {
                this.logger.warn("System time going backwards! (got value %d, last %d)", Long.valueOf(timestamp), Long.valueOf(this.lastTimestamp));
                this.lastTimestamp = timestamp;
            }
            if (timestamp <= this.lastIssued) {
                // 10000 is the number of 100-ns ticks per millisecond; a larger idBase would
                // overlap the next millisecond's range.
                if (this.sequence >= 10000) {
                    long delay = this.lastIssued - timestamp;
                    this.logger.warn("Timestamp over-run: need to reinitialize random sequence");
                    seedRandom(this.random);
                    // Sleeps only when the issued clock runs at least 100 ms ahead of the current
                    // reading.
                    if (delay >= 100) {
                        waitForClock(timestamp, delay);
                    }
                    timestamp = this.lastIssued + 1;
                } else {
                    timestamp = this.lastIssued;
                }
            } else {
                // A new millisecond keeps only the low 8 bits of the sequence, e.g. 300 becomes
                // 44.
                this.sequence &= 255;
            }
            this.lastIssued = timestamp;
            if (this.remoteClock != null && timestamp >= this.nextSyncTime) {
                try {
                    this.nextSyncTime = this.remoteClock.update(timestamp);
                } catch (IOException e) {
                    throw new RuntimeException(new StringBuilder().append("Failed to synchronize timestamp: ").append(e).toString());
                }
            }
            // Captured inside the lock so concurrent callers never share a sequence value for the
            // same timestamp.
            idBase = (long) this.sequence;
            this.sequence++;
        }
        // 100-ns intervals since the Gregorian epoch (1582-10-15)
        return (10000 * timestamp) + 122192928000000000L + idBase;
    }

    protected void waitForClock(long curr, long delay) {
        // Example: delay 250 gives pause 2 and a 2 ms target; delay 60000 gives pause 600 and 5
        // ms.
        long pause = delay / 100;
        long msecs = 1;
        if (pause >= 2) {
            if (pause < 10) {
                msecs = 2;
            } else if (pause < 600) {
                msecs = 3;
            } else {
                msecs = 5;
            }
        }
        this.logger.info("Need to wait for %d milliseconds; virtual clock advanced too far in the future", Long.valueOf(msecs));
        int counter = 0;
        long sleepTime = msecs;
        while (true) {
            try {
                Thread.sleep(sleepTime);
            } catch (InterruptedException e) {
            }
            // Gives up after 50 retries or once the system clock reaches curr plus msecs; every
            // retry after the first sleeps 1 ms.
            if (++counter > 50 || System.currentTimeMillis() >= curr + msecs) {
                return;
            }
            sleepTime = 1;
        }
    }
}
