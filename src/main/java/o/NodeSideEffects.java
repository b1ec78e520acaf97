package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NodeSideEffects {
    public static Function1<Function0<Unit>, Unit> create(ClientError.Node node) {
        return effect -> effect.invoke();
    }
}
