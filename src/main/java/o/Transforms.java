/*
 * Three null-checked helpers. `apply` takes the object from `block.write()`, lets `update` mutate
 * it, and returns that same object. `report` forwards `identity.read()` and `key` to
 * `setOnLongClickListener.create`, and `isMatching` tests whether `registration.valueOf()` is a
 * `toHexString`.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Transforms {
    public static final getExplicitStyle apply(getHorizontalFadingEdgeLength block, Function1<? super getExplicitStyle, Unit> update) {
        Checks.checkNotNullParameter(block, "");
        Checks.checkNotNullParameter(update, "");
        getExplicitStyle goal = block.write();
        // `update`'s changes act on the returned object itself; no copy is made here.
        update.invoke(goal);
        return goal;
    }

    public static final void report(isLoggable identity, String key) {
        Checks.checkNotNullParameter(identity, "");
        Checks.checkNotNullParameter(key, "");
        setOnLongClickListener.create(identity.read(), key);
    }

    public static final boolean isMatching(sizeOf registration) {
        Checks.checkNotNullParameter(registration, "");
        return registration.valueOf() instanceof toHexString;
    }
}
