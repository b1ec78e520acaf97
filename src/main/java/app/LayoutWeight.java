/*
 * A layout modifier element that stamps a weight and a fill flag onto row or column parent data.
 * The layout calls modifyParentData, which hands off to apply; apply reuses or creates the
 * RowColumnParentData and overwrites just those two fields. Equality and hashing depend on the two
 * values alone.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o.ClientError;
import o.InspectorInfoBase;
import o.JsonBuilder;
import o.ParentDataProvider;
import o.RetryPolicy2;
import o.RowColumnParentData;

public final class LayoutWeight extends InspectorInfoBase implements ParentDataProvider, ClientError.Element {
    private final float weight;
    private final boolean fill;

    /**
     * inspectorInfo goes only to the base class and takes no part in equality or hashing.
     */
    public LayoutWeight(float weight, boolean fill,
                        Function1<? super JsonBuilder, Unit> inspectorInfo) {
        super(inspectorInfo);
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public Object modifyParentData(RetryPolicy2 scope, Object parentData) {
        return apply(scope, parentData);
    }

    /**
     * Reuses incoming RowColumnParentData so fields set by other modifiers survive, and creates a
     * default one otherwise. Only weight and fill are overwritten.
     */
    public RowColumnParentData apply(RetryPolicy2 scope, Object parentData) {
        RowColumnParentData data = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
        if (data == null) {
            data = new RowColumnParentData(0.0F, false, null, 7, null);
        }
        data.setWeight(weight);
        data.setFill(fill);
        return data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        LayoutWeight otherModifier = other instanceof LayoutWeight ? (LayoutWeight) other : null;
        if (otherModifier == null) {
            return false;
        }
        // Only weight and fill decide equality, matching hashCode, which mixes the same two fields
        // with a multiplier of 31.
        return weight == otherModifier.weight && fill == otherModifier.fill;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(weight);
        result = 31 * result + Boolean.hashCode(fill);
        return result;
    }

    @Override
    public String toString() {
        return "LayoutWeightImpl(weight=" + weight + ", fill=" + fill + ")";
    }
}
