package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawResult {
    private final Function1<? super AsyncHttpStackResponse, Unit> block;

    public DrawResult(Function1<? super AsyncHttpStackResponse, Unit> block) {
        Checks.checkNotNullParameter(block, "");
        this.block = block;
    }

    public final Function1<? super AsyncHttpStackResponse, Unit> invokeSuspend() {
        return this.block;
    }
}
