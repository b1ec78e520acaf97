/*
 * Maps a zero-based index to a code from 1 to 3. For example, 0 gives 1 and 2 gives 3, while any
 * index outside 0 to 2 falls back to 1.
 */
package o;

final class DiscountTotal {

    static int fromIndex(int i) {
        int[] values = {1, 2, 3};
        for (int index = 0; index < 3; index++) {
            int value = values[index];
            if (value == 0) {
                throw null;
            }
            if (value - 1 == i) {
                return value;
            }
        }
        return 1;
    }
}
