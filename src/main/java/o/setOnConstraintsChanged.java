/*
 * Measures a child inside padding. All four padding values must be non-negative; the constraints
 * are shrunk by the horizontal and vertical totals, the child is measured, and the reported size
 * is the child size plus those totals, clamped to the original constraints. Placement is deferred
 * to setOnConstraintsChanged$invokeSuspend, which offsets the child by the leading padding.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class setOnConstraintsChanged extends appendExceptionMessage implements inputStreamToBytes, ClientError.Element {
    private final setMinWidth create;

    public setOnConstraintsChanged(setMinWidth padding, Function1<? super getJson, Unit> inspector) {
        // The inspector is handed to the superclass; this class itself keeps only the padding.
        super(inspector);
        Checks.checkNotNullParameter(padding, "");
        Checks.checkNotNullParameter(inspector, "");
        this.create = padding;
    }

    public final setMinWidth valueOf() {
        return this.create;
    }

    @Override
    public expand valueOf(doGet scope, newFuture measurable, long constraints) {
        Checks.checkNotNullParameter(scope, "");
        Checks.checkNotNullParameter(measurable, "");
        float start = this.create.invokeSuspend(scope.create());
        float zero = 0;
        // Each side is compared against zero through DpConverter, and any negative side falls
        // through to the IllegalArgumentException below.
        if (DpConverter.valueOf(start, DpConverter.values(zero)) >= 0 && DpConverter.valueOf(this.create.create(), DpConverter.values(zero)) >= 0 && DpConverter.valueOf(this.create.invoke(scope.create()), DpConverter.values(zero)) >= 0 && DpConverter.valueOf(this.create.invoke(), DpConverter.values(zero)) >= 0) {
            // The totals are in pixels. For example, sides of 4, 6, 2 and 3 give horizontal 10 and
            // vertical 5, so a 100x50 child reports 110x55 before clamping.
            int horizontal = scope.create(this.create.invokeSuspend(scope.create())) + scope.create(this.create.invoke(scope.create()));
            int vertical = scope.create(this.create.create()) + scope.create(this.create.invoke());
            // The child sees the constraints reduced by the padding totals, so it is measured
            // within the space left after padding.
            initNativePlugin placeable = measurable.values(ConstraintsUtil.invokeSuspend(constraints, -horizontal, -vertical));
            return doGet.values(scope, ConstraintsUtil.create(constraints, placeable.MediaDescriptionCompat() + horizontal), ConstraintsUtil.valueOf(constraints, placeable.height() + vertical), null, new setOnConstraintsChanged$invokeSuspend(placeable, scope, this), 4, null);
        }
        throw new IllegalArgumentException("Padding must be non-negative".toString());
    }

    @Override
    public int hashCode() {
        // The hash comes from the padding alone, to match equals.
        return this.create.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // A non-matching type becomes null and compares unequal, and equality then rests only on
        // the padding objects.
        setOnConstraintsChanged other = (setOnConstraintsChanged) (!(obj instanceof setOnConstraintsChanged) ? null : obj);
        if (other == null) {
            return false;
        }
        return Checks.areEqual(this.create, other.create);
    }
}
