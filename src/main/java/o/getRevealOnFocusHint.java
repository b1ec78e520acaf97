package o;

import java.util.Map;
import o.requestRectangleOnScreen;
import o.setBaselineAlignBottom;

public abstract class getRevealOnFocusHint {
    public abstract Map create();

    public abstract <T> T invokeSuspend(requestRectangleOnScreen<T> key, setBaselineAlignBottom<? extends T> factory);
}
