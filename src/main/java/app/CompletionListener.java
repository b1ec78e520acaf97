package app;

import kotlin.jvm.functions.Function1;

public abstract class CompletionListener implements Function1 {
    public abstract void onCompleted(Throwable cause);
}
