/*
 * Gives TaxIdValidator the checksum weight for each digit position, as a Kotlin one-argument
 * function.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Weight of the digit at a position: 3, 7, 1 repeating.
 */
final class TaxIdWeight extends Lambda implements Function1 {
    public static final TaxIdWeight INSTANCE = new TaxIdWeight();

    /**
     * Boxed entry point used through Function1; it unboxes the index and defers to the int
     * version.
     */
    @Override
    public Object invoke(Object index) {
        return this.invoke(((Number)index).intValue());
    }

    /**
     * For example, index 4 leaves remainder 1 and gets 7. A negative index not divisible by 3
     * leaves a negative remainder and gets 1.
     */
    public final Integer invoke(int index) {
        int weight = 3;
        int remainder = index % 3;
        if (remainder != 0) {
            weight = 1;
            if (remainder == 1) {
                weight = 7;
            }
        }
        return weight;
    }

    TaxIdWeight() {
        super(1);
    }
}
