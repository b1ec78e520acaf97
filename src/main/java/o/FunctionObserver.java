/*
 * Adapts a Function1 into a Gson observer whose onChanged calls the function with each value.
 * Equality and hash code come from the wrapped function, so two wrappers around the same function
 * compare equal. equals also requires the other object to implement both Gson and FunctionHolder.
 */
package o;

import kotlin.jvm.functions.Function1;

final class FunctionObserver implements Gson, FunctionHolder {
    private final Function1 function;

    @Override // o.Gson
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final int hashCode() {
        return create().hashCode();
    }

    @Override // o.FunctionHolder
    public final kotlin.Function<?> create() {
        return (kotlin.Function) this.function;
    }

    FunctionObserver(Function1 function) {
        Checks.checkNotNullParameter(function, "");
        this.function = function;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof Gson) && (obj instanceof FunctionHolder)) {
            return Checks.areEqual(create(), ((FunctionHolder) obj).create());
        }
        return false;
    }
}
