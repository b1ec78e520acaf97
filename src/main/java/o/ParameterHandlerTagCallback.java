/*
 * Adapts a Kotlin Function1 to the getDocLength callback: valueOf forwards its
 * ConnectionsSheetResult to the function unchanged.
 */
package o;

import common.ConnectionsSheetResult;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

final class ParameterHandlerTagCallback implements getDocLength, FunctionAdapter {
    private final Function1 function;

    @Override
    public final void valueOf(ConnectionsSheetResult payload) {
        this.function.invoke(payload);
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two wrappers are equal when the other object is both a getDocLength and a
        // FunctionAdapter and the two delegates match by Checks.equal; hashCode is taken from that
        // same delegate.
        if (!(obj instanceof getDocLength) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return Checks.equal(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
    }

    ParameterHandlerTagCallback(Function1 function) {
        Checks.checkNotNull(function, "");
        this.function = function;
    }
}
