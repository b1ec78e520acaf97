package o;

public final class ParseError extends ClientError.Handler implements ResponseHandler {
    private Function<? super Input, Result> handler;

    public ParseError(Function<? super Input, Result> handler) {
        Checks.checkNotNull(handler, "");
        this.handler = handler;
    }

    public final void setHandler(Function<? super Input, Result> handler) {
        Checks.checkNotNull(handler, "");
        this.handler = handler;
    }

    /**
     * The response is closed after the handler returns, so the handler must read what it needs
     * before then.
     */
    @Override
    public void handle(AsyncHttpStackResponse response) {
        Checks.checkNotNull(response, "");
        this.handler.invoke(response);
        response.close();
    }
}
