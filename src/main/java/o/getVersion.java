/*
 * Orders CardValidationResponse values lexicographically. Each byte is mapped through access$2300,
 * and the first pair that differs decides the order.
 */
package o;

import java.util.Comparator;

final class getVersion implements Comparator {
    // Compares element by element, then by size
    @Override
    public final int compare(Object first, Object second) {
        CardValidationResponse left = (CardValidationResponse) first;
        CardValidationResponse right = (CardValidationResponse) second;
        DeleteWalletResponse leftIterator = left.iterator();
        DeleteWalletResponse rightIterator = right.iterator();
        while (leftIterator.hasNext() && rightIterator.hasNext()) {
            int compare = Integer.compare(CardValidationResponse.access$2300(leftIterator.nextByte()), CardValidationResponse.access$2300(rightIterator.nextByte()));
            if (compare != 0) {
                return compare;
            }
        }
        // Reached only when one sequence is a prefix of the other, so the shorter one sorts first.
        // For example, [1,2] against [1,2,3] gives a negative result.
        return Integer.compare(left.size(), right.size());
    }
}
