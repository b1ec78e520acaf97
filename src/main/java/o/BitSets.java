package o;

import java.util.BitSet;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class BitSets {
    private BitSets() {
    }

    public static List<Long> toLongList(BitSet bits) {
        return ArraysKt.asList(bits.toLongArray());
    }
}
