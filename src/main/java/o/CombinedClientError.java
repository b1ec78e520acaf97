package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CombinedClientError implements ClientError {
    private final ClientError outer;
    private final ClientError inner;

    public CombinedClientError(ClientError outer, ClientError inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super ClientError.Element, ? extends R> operation) {
        return this.inner.fold(this.outer.fold(initial, operation), operation);
    }

    @Override
    public boolean all(Function1<? super ClientError.Element, Boolean> predicate) {
        return this.outer.all(predicate) && this.inner.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedClientError && this.outer.equals(((CombinedClientError) other).outer) && this.inner.equals(((CombinedClientError) other).inner);
    }

    @Override
    public int hashCode() {
        return this.outer.hashCode() + this.inner.hashCode() * 31;
    }
}
