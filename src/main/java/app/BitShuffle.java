package app;

public final class BitShuffle {
    // Combines the bits selected by three interleaved masks.
    public static final int shuffle(int i) {
        int low = 0x12492492 & i;
        int high = 0x24924924 & i;
        // The three masks partition all 32 bits, and bits under 0xc9249249 pass through unchanged.
        return (i & 0xc9249249) | ((high >> 1) | low) | ((low << 1) & high);
    }
}
