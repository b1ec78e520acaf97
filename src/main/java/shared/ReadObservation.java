package shared;

import kotlin.jvm.functions.Function0;
import o.Checks;
import o.ClientError;

public final class ReadObservation {
    private ReadObservation() {
    }

    public static void observeReads(ClientError.Node node, Function0<?> block) {
        Checks.checkNotNullParameter(node, "");
        Checks.checkNotNullParameter(block, "");
        block.invoke();
    }
}
