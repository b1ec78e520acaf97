/*
 * Places a dropdown popup next to its anchor inside the window and reports the placement.
 * calculatePosition tries an ordered list of x positions, whose order follows the layout
 * direction, and then an ordered list of y positions, taking the first of each that fits. It
 * passes the anchor and the resulting popup bounds to onPositionCalculated, then returns the
 * packed x/y offset. equals and hashCode both cover contentOffset, density and the callback.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Iterator;

public final class DropdownMenuPositionProvider implements PositionProvider {
    /**
     * Packed x/y offset, unpacked with Offset.x and Offset.y and converted through density before
     * it is added to anchor coordinates.
     */
    private final long contentOffset;
    private final RetryPolicy2 density;
    private final Function2<IntBounds, IntBounds, Unit> onPositionCalculated;

    private DropdownMenuPositionProvider(long contentOffset, RetryPolicy2 density, Function2<? super IntBounds, ? super IntBounds, Unit> onPositionCalculated) {
        this.contentOffset = contentOffset;
        this.density = density;
        this.onPositionCalculated = (Function2<IntBounds, IntBounds, Unit>) onPositionCalculated;
    }

    @Override
    public long calculatePosition(IntBounds anchorBounds, long windowSize, ComposeFunctionHolder layoutDirection, long popupContentSize) {
        Checks.checkNotNullParameter(anchorBounds, "");
        Checks.checkNotNullParameter(layoutDirection, "");
        // The margin and both offset parts go through density.create first, so they are compared
        // in the same int units as the bounds and sizes.
        int verticalMargin = this.density.create(MenuDimensions.verticalMargin());
        int contentOffsetX = this.density.create(Offset.x(this.contentOffset));
        int contentOffsetY = this.density.create(Offset.y(this.contentOffset));
        // Horizontal candidates, the first one that fits inside the window wins
        int x = anchorBounds.getLeft() + contentOffsetX;
        int x2 = (anchorBounds.getRight() - contentOffsetX) - Constraint.width(popupContentSize);
        int x3 = Constraint.width(windowSize) - Constraint.width(popupContentSize);
        // Left to right, the order is: align to the anchor's left, align to its right, then 0 or
        // flush to the window's right edge. For example, with window 1000, popup 300 and anchor
        // 800..900 at zero offset, 800 overflows (1100 > 1000), so 600 wins. Right to left starts
        // with the right-aligned candidate.
        Iterator it = (ComposeFunctionHolder.Ltr == layoutDirection ? Candidates.of(new Integer[]{Integer.valueOf(x), Integer.valueOf(x2), Integer.valueOf(anchorBounds.getLeft() < 0 ? 0 : x3)}) : Candidates.of(new Integer[]{Integer.valueOf(x2), Integer.valueOf(x), Integer.valueOf(anchorBounds.getRight() <= Constraint.width(windowSize) ? 0 : x3)})).iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            int i = ((Number) obj).intValue();
            // A candidate fits only when the whole popup width lies within 0..window width.
            if (i >= 0 && i + Constraint.width(popupContentSize) <= Constraint.width(windowSize)) {
                break;
            }
        }
        Integer num = (Integer) obj;
        // If no candidate fits, the popup right-aligns to the anchor even if it overflows.
        int x4 = num == null ? x2 : num.intValue();
        // Vertical candidates, the first one that keeps the vertical margin wins
        int y = (anchorBounds.getTop() - contentOffsetY) - Constraint.height(popupContentSize);
        int max = Math.max(anchorBounds.getBottom() + contentOffsetY, verticalMargin);
        int anchorMiddlePoint = anchorBounds.getTop() - (Constraint.height(popupContentSize) / 2);
        // The order is: below the anchor, above it, centered on the anchor's top, then flush above
        // the bottom margin. For example, with window height 2000, margin 48, popup 500 and anchor
        // 1600..1700, below fails (2200 > 1952) and above gives 1100.
        Iterator it2 = Candidates.of(new Integer[]{Integer.valueOf(max), Integer.valueOf(y), Integer.valueOf(anchorMiddlePoint), Integer.valueOf((Constraint.height(windowSize) - Constraint.height(popupContentSize)) - verticalMargin)}).iterator();
        Object obj2;
        while (true) {
            if (!it2.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = it2.next();
            int candidate = ((Number) obj2).intValue();
            if (candidate >= verticalMargin && candidate + Constraint.height(popupContentSize) <= Constraint.height(windowSize) - verticalMargin) {
                break;
            }
        }
        Integer num2 = (Integer) obj2;
        // If nothing keeps the margins, y stays at the above-anchor value.
        if (num2 != null) {
            y = num2.intValue();
        }
        // The callback receives the final popup rectangle before the position is returned.
        this.onPositionCalculated.invoke(anchorBounds, new IntBounds(x4, y, Constraint.width(popupContentSize) + x4, Constraint.height(popupContentSize) + y));
        return IntConstraint.of(x4, y);
    }

    @Override
    public String toString() {
        return "DropdownMenuPositionProvider(contentOffset=" + Offset.format(this.contentOffset) + ", density=" + this.density + ", onPositionCalculated=" + this.onPositionCalculated + ')';
    }

    @Override
    public int hashCode() {
        return (((Offset.hash(this.contentOffset) * 31) + this.density.hashCode()) * 31) + this.onPositionCalculated.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DropdownMenuPositionProvider)) {
            return false;
        }
        DropdownMenuPositionProvider dropdownMenuPositionProvider = (DropdownMenuPositionProvider) other;
        if (!Offset.equal(this.contentOffset, dropdownMenuPositionProvider.contentOffset)) {
            return false;
        }
        if (!Checks.areEqual(this.density, dropdownMenuPositionProvider.density)) {
            return false;
        }
        return Checks.areEqual(this.onPositionCalculated, dropdownMenuPositionProvider.onPositionCalculated);
    }

    /**
     * Overload with a trailing marker parameter; it only forwards to the private constructor.
     */
    public DropdownMenuPositionProvider(long contentOffset, RetryPolicy2 density, Function2 onPositionCalculated, DefaultConstructorMarker marker) {
        this(contentOffset, density, onPositionCalculated);
    }
}
