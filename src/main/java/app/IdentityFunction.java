/*
 * Single shared one-argument function that null-checks its input and returns that same object;
 * super(1) gives the Lambda base class an arity of one.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.Checks;

final class IdentityFunction extends Lambda<Identity> implements Function1<Identity, Identity> {
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    @Override
    public final Identity invoke(Identity identity) {
        Checks.checkNotNullParameter((Object) identity, "");
        return identity;
    }

    IdentityFunction() {
        super(1);
    }
}
