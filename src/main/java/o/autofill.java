package o;

import io.ktor.util.StringValuesKt;

// Stands in for Ktor's StringValuesBuilder.appendAll(builder), handing on to Ktor's own.
public final class autofill {
    private autofill() {
    }

    public static final onProvideAutofillVirtualStructure create(onProvideAutofillVirtualStructure target, onProvideAutofillVirtualStructure source) {
        Checks.checkNotNullParameter(target, "");
        Checks.checkNotNullParameter(source, "");
        StringValuesKt.appendAll(target, source);
        return target;
    }
}
