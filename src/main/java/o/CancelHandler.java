package o;

import kotlin.jvm.functions.Function1;

public abstract class CancelHandler implements Function1 {
    public abstract void onCancel(Throwable cause);
}
