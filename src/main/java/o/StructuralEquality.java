/*
 * Singleton equality policy that hands the equivalence test to Checks.areEqual; the private
 * constructor keeps INSTANCE the only object.
 */
package o;

final class StructuralEquality implements EqualityPolicy<Object> {
    public static final StructuralEquality INSTANCE = new StructuralEquality();

    private StructuralEquality() {
    }

    @Override
    public final boolean areEquivalent(Object left, Object right) {
        return Checks.areEqual(left, right);
    }

    public final String toString() {
        return "StructuralEqualityPolicy";
    }
}
