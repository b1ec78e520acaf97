/*
 * On values(stack), takes the current item from source and passes it with the given stack to
 * dispatcher. Neither function is null-checked, so both must be supplied at construction.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NoCache implements ClientError.Listener {

    private Function0<NetworkUtilityRetryInfo> source;
    private Function2<NetworkUtilityRetryInfo, NetworkUtilityRetryInfo, Unit> dispatcher;

    public NoCache(Function0<NetworkUtilityRetryInfo> source, Function2<NetworkUtilityRetryInfo, NetworkUtilityRetryInfo, Unit> dispatcher) {
        this.source = source;
        this.dispatcher = dispatcher;
    }

    public final void values(NetworkUtilityRetryInfo stack) {
        Checks.checkNotNull(stack, "");
        dispatcher.invoke(source.invoke(), stack);
    }
}
