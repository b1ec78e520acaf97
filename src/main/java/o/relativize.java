/*
 * Wraps another divideToIntegralValue and forwards nearly every query to it unchanged. It differs
 * from the wrapped object in three places: its key gets a trailing '?', read() is fixed at true,
 * and equality and hashing depend only on the wrapped object. The key and the tag set are computed
 * once, in the constructor.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Set;

public final class relativize implements divideToIntegralValue, probablePrime {
    private final divideToIntegralValue delegate;
    private final String key;
    private final Set<String> tags;

    public relativize(divideToIntegralValue divideToIntegralValue) {
        Checks.checkNotNullParameter((Object) divideToIntegralValue, "");
        this.delegate = divideToIntegralValue;
        // For example, a delegate whose valueOf() returns "Point" gives the key "Point?".
        this.key = this.delegate.valueOf() + '?';
        // Computed from the delegate once here; later changes in the delegate are not reflected.
        this.tags = isReachable.invokeSuspend(this.delegate);
    }

    /**
     * Gives back the wrapped instance, for example so callers can reach the object underneath.
     */
    public final divideToIntegralValue IconCompatParcelizer() {
        return this.delegate;
    }

    @Override
    public final String valueOf() {
        return this.key;
    }

    @Override
    public final Set<String> getKeys() {
        return this.tags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof relativize)) {
            return false;
        }
        // Two wrappers are equal exactly when their delegates are equal, which keeps equals
        // consistent with hashCode below.
        if (!Checks.areEqual(this.delegate, ((relativize) obj).delegate)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Unlike valueOf(), this uses the delegate's toString(), not its key.
        return this.delegate + "?";
    }

    @Override
    public final int hashCode() {
        // Multiplying by 31 makes the wrapper's hash differ from the delegate's own. For example,
        // a delegate hash of 2 gives 62.
        return this.delegate.hashCode() * 31;
    }

    @Override
    public final boolean invokeSuspend() {
        return this.delegate.invokeSuspend();
    }

    @Override
    public final boolean invokeSuspend(int i) {
        return this.delegate.invokeSuspend(i);
    }

    @Override
    public final unscaledValue invoke() {
        return this.delegate.invoke();
    }

    @Override
    public final int create() {
        return this.delegate.create();
    }

    @Override
    public final String invoke(int i) {
        return this.delegate.invoke(i);
    }

    @Override
    public final int values(String str) {
        Checks.checkNotNullParameter((Object) str, "");
        // Rejects a null name before forwarding the lookup.
        return this.delegate.values(str);
    }

    @Override
    public final divideToIntegralValue create(int i) {
        return this.delegate.create(i);
    }

    @Override
    public final List<Annotation> values(int i) {
        return this.delegate.values(i);
    }

    @Override
    public final List<Annotation> values() {
        return this.delegate.values();
    }

    @Override
    public final boolean read() {
        // This is the only answer not taken from the delegate; it is true for every instance.
        return true;
    }
}
