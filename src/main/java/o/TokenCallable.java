/*
 * On call, makes sure the token source's store is open and loads the record for the request's key
 * through its DAO. Exceptions from either step propagate.
 */
package o;

import java.util.concurrent.Callable;

final class TokenCallable implements Callable {
    private final TokenSource source;
    private final TokenRequest request;

    TokenCallable(TokenSource tokenSource, TokenRequest tokenRequest) {
        this.source = tokenSource;
        this.request = tokenRequest;
    }

    @Override
    public final Object call() throws Exception {
        this.source.store.ensureOpen();
        return this.source.store.dao().load(this.request.key);
    }
}
