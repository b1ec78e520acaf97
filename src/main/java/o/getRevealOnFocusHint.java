package o;

import kotlin.jvm.functions.Function0;
import java.util.Map;
import o.requestRectangleOnScreen;

public abstract class getRevealOnFocusHint {
    public abstract Map create();

    public abstract <T> T invokeSuspend(requestRectangleOnScreen<T> key, Function0<? extends T> factory);
}
