/*
 * Parent data that carries a child's alignment and a matchParentSize flag, handed on through
 * modifyParentData. Value equality over both fields lets separately built instances compare equal.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class BoxChildData extends InspectorInfoBase implements ParentDataProvider {
    private BoxAlignment alignment;
    private boolean matchParentSize;

    public BoxChildData(BoxAlignment alignment, boolean matchParentSize, Function1<? super JsonBuilder, Unit> inspectorInfo) {
        super(inspectorInfo);
        Checks.checkNotNullParameter(alignment, "");
        Checks.checkNotNullParameter(inspectorInfo, "");
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    public final BoxAlignment getAlignment() {
        return this.alignment;
    }

    public final boolean getMatchParentSize() {
        return this.matchParentSize;
    }

    @Override
    public boolean equals(Object other) {
        boolean result = false;
        if(this == other) {
            return true;
        }

        Object candidate = (other instanceof BoxChildData) ? other : null;
        if(candidate == null) {
            return false;
        }

        // Instances are equal only when both the alignment and the flag match. The inspector info
        // passed to the constructor takes no part in the comparison.
        if(!Checks.areEqual(this.alignment, ((BoxChildData)candidate).alignment) || this.matchParentSize != ((BoxChildData)candidate).matchParentSize) {
            return result;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, which keeps hashCode consistent with
        // equals. For example, an alignment hash of 1 with true gives 31 + 1231 = 1262.
        return this.alignment.hashCode() * 31 + Boolean.hashCode(this.matchParentSize);
    }

    public BoxChildData modify(RetryPolicy2 density, Object parentData) {
        Checks.checkNotNullParameter(density, "");
        // Ignores the incoming parentData and returns this instance as the resulting parent data.
        return this;
    }

    @Override
    public Object modifyParentData(RetryPolicy2 density, Object parentData) {
        return this.modify(density, parentData);
    }

    @Override
    public String toString() {
        return "BoxChildData(alignment=" + this.alignment + ", matchParentSize=" + this.matchParentSize + ')';
    }
}
