// Stands in for Stripe's FormItemSpec: the base of the form specs, which wraps a spec's field in a section.
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class isUiContext {
    public isUiContext(DefaultConstructorMarker marker) {
    }

    public static getMinimumFractionDigits values(isUiContext spec, isSet field, Integer label, int mask, Object marker) {
        if ((mask & 2) != 0) {
            label = null;
        }
        return spec.invokeSuspend(field, label);
    }

    public final getMinimumFractionDigits invokeSuspend(isSet field, Integer label) {
        Checks.checkNotNullParameter(field, "");
        return SectionElement.wrap(field, label);
    }
}
