/*
 * Measures one child under constraints adjusted by direction and matchParent. It then sizes a
 * wrapper from the child's measured size and the incoming constraints j, and places the child at
 * an offset chosen by the alignment function. valueOf does the measuring and returns a layout
 * result whose placement step is MeasureBlock, which reads the private alignment through
 * getAlignment. equals and hashCode use direction, matchParent and key.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class AlignmentLayout extends appendExceptionMessage implements inputStreamToBytes {
    /**
     * Called with the free space and a value from the measure scope; its zzdm result yields the
     * packed child position.
     */
    private final Function2<Constraint, ColorState, zzdm> alignment;
    private final Orientation direction;
    private final boolean matchParent;
    private final Object key;

    /**
     * Static accessor so the local MeasureBlock class can read the private alignment field.
     */
    public static final Function2 getAlignment(AlignmentLayout alignmentLayout) {
        return alignmentLayout.alignment;
    }

    public AlignmentLayout(Orientation direction, boolean matchParent, Function2<? super Constraint, ? super ColorState, zzdm> alignment, Object key, Function1<? super getJson, Unit> inspectorInfo) {
        super(inspectorInfo);
        Checks.checkNotNullParameter(direction, "");
        Checks.checkNotNullParameter(alignment, "");
        Checks.checkNotNullParameter(key, "");
        Checks.checkNotNullParameter(inspectorInfo, "");
        this.direction = direction;
        this.matchParent = matchParent;
        // The narrowing cast from the wildcard type lets the function be invoked with exact
        // Constraint and ColorState arguments.
        this.alignment = (Function2<Constraint, ColorState, zzdm>) alignment;
        this.key = key;
    }

    @Override
    public expand valueOf(doGet measureScope, newFuture measurable, long j) {
        Checks.checkNotNullParameter(measureScope, "");
        Checks.checkNotNullParameter(measurable, "");
        // Only Vertical takes a width value from j and only Horizontal takes a height value; the
        // other axis gets 0.
        int minWidth = direction == Orientation.Vertical ? zzde.IconCompatParcelizer(j) : 0;
        int minHeight = direction == Orientation.Horizontal ? zzde.write(j) : 0;
        // With matchParent true, the width bound is Integer.MAX_VALUE unless the direction is
        // Vertical, and the height bound is Integer.MAX_VALUE unless it is Horizontal. For
        // example, Horizontal with matchParent leaves the width unbounded and takes the height
        // bound from j.
        initNativePlugin placeable = measurable.values(zzde.create(minWidth, (direction != Orientation.Vertical && this.matchParent) ? Integer.MAX_VALUE : zzde.read(j), minHeight, (direction == Orientation.Horizontal || !this.matchParent) ? zzde.MediaBrowserCompatCustomActionResultReceiver(j) : Integer.MAX_VALUE));
        // Wrapper size combines each measured child dimension with two values from j through
        // setSearchResultHighlights.valueOf.
        int width = setSearchResultHighlights.valueOf(placeable.MediaDescriptionCompat(), zzde.IconCompatParcelizer(j), zzde.read(j));
        int height = setSearchResultHighlights.valueOf(placeable.measuredHeight(), zzde.write(j), zzde.MediaBrowserCompatCustomActionResultReceiver(j));

        // Places the measured content inside the wrapper according to the alignment
        final class MeasureBlock extends Lambda implements Function1 {
            private final int wrapperWidth;
            private final initNativePlugin placeable;
            private final int wrapperHeight;
            private final doGet measureScope;

            MeasureBlock(int wrapperWidth, initNativePlugin placeable, int wrapperHeight, doGet measureScope) {
                super(1);
                this.wrapperWidth = wrapperWidth;
                this.placeable = placeable;
                this.wrapperHeight = wrapperHeight;
                this.measureScope = measureScope;
            }

            @Override
            public Object invoke(Object obj) {
                invoke((initNativePlugin.values) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(initNativePlugin.values placementScope) {
                Checks.checkNotNullParameter(placementScope, "");
                // Free space is wrapper minus child on each axis; for example, a 100 by 50 wrapper
                // with a 60 by 20 child passes 40 and 30 to the alignment.
                long position = ((zzdm) getAlignment(AlignmentLayout.this)
                        .invoke(Constraint.create(IntConstraint.invoke(wrapperWidth - placeable.MediaDescriptionCompat(),
                        wrapperHeight - placeable.measuredHeight())), measureScope.create())).invoke();
                initNativePlugin.values.invoke(placementScope, placeable, position, 0.0F, 2, null);
            }
        }
        // Reports the wrapper size as the layout size and hands MeasureBlock over as the placement
        // block.
        return doGet.values(measureScope, width, height, null, new MeasureBlock(width, placeable, height, measureScope), 4, null);
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AlignmentLayout)) {
            return false;
        }
        AlignmentLayout alignmentLayout = (AlignmentLayout) obj;
        if (this.direction != alignmentLayout.direction || this.matchParent != alignmentLayout.matchParent || !Checks.areEqual(this.key, alignmentLayout.key)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Mixes the same three fields that equals compares, so equal instances get equal hashes.
        return (((this.direction.hashCode() * 31) + Boolean.hashCode(this.matchParent)) * 31) + this.key.hashCode();
    }
}
