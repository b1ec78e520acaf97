/*
 * Maps an id to 1 when it equals toMap.invokeSuspend(1), to 2 when it equals
 * toMap.invokeSuspend(2), and to 0 otherwise.
 */
package o;

public final class toFlowable {
    public final int valueOf(String id) {
        Checks.checkNotNullParameter(id, "");
        if (Checks.areEqual((Object) id, (Object) toMap.invokeSuspend(1))) {
            return 1;
        }
        if (!Checks.areEqual((Object) id, (Object) toMap.invokeSuspend(2))) {
            return 0;
        }
        return 2;
    }
}
