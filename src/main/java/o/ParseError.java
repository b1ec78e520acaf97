package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ParseError extends ClientError.Node implements DrawModifierNode {
    private Function1<? super AsyncHttpStackResponse, Unit> handler;

    public ParseError(Function1<? super AsyncHttpStackResponse, Unit> handler) {
        Checks.checkNotNull(handler, "");
        this.handler = handler;
    }

    public final void setHandler(Function1<? super AsyncHttpStackResponse, Unit> handler) {
        Checks.checkNotNull(handler, "");
        this.handler = handler;
    }

    /**
     * The content is drawn after the handler returns, so what the handler draws stays behind
     * it.
     */
    @Override
    public void handle(AsyncHttpStackResponse response) {
        Checks.checkNotNull(response, "");
        this.handler.invoke(response);
        response.create();
    }
}
