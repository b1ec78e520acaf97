/*
 * Derives edge values by subtracting a second EdgeValues from a first, edge by edge, and passes
 * each difference through IntBounds.atLeast with 0. Left and right pass the layout direction on to
 * both operands, while top and bottom use density alone. Equality and hash follow both operands in
 * order, so first minus second is not equal to second minus first.
 */
package o;

final class DifferenceFunction implements EdgeValues {
    private final EdgeValues first;
    private final EdgeValues second;

    public DifferenceFunction(EdgeValues first, EdgeValues second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getLeft(DisplayDensity density, LayoutDirectionMode direction) {
        // Example: a left of 16 minus a left of 24 gives -8 before IntBounds.atLeast is applied.
        return IntBounds.atLeast(first.getLeft(density, direction) - second.getLeft(density, direction), 0);
    }

    @Override
    public int getTop(DisplayDensity density) {
        return IntBounds.atLeast(first.getTop(density) - second.getTop(density), 0);
    }

    @Override
    public int getRight(DisplayDensity density, LayoutDirectionMode direction) {
        return IntBounds.atLeast(first.getRight(density, direction) - second.getRight(density, direction), 0);
    }

    @Override
    public int getBottom(DisplayDensity density) {
        return IntBounds.atLeast(first.getBottom(density) - second.getBottom(density), 0);
    }

    @Override
    public String toString() {
        return "(" + first + " - " + second + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DifferenceFunction)) {
            return false;
        }
        DifferenceFunction function = (DifferenceFunction) other;
        return Checks.areEqual(function.first, first) && Checks.areEqual(function.second, second);
    }

    @Override
    public int hashCode() {
        // Operand order changes the hash, which matches the ordered equality check.
        return 31 * first.hashCode() + second.hashCode();
    }
}
