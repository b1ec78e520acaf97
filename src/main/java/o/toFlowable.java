package o;

public final class toFlowable {
    public final int valueOf(String id) {
        setIgnoreGravity.values(id, "");
        if (setIgnoreGravity.invoke((Object) id, (Object) toMap.invokeSuspend(1))) {
            return 1;
        }
        if (!setIgnoreGravity.invoke((Object) id, (Object) toMap.invokeSuspend(2))) {
            return 0;
        }
        return 2;
    }
}
