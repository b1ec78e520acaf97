/*
 * Defines a three-string tracking interface and the factory that chooses its implementation.
 * Factory.create runs the availability check first: if it passes, the supplied lazy builds the
 * tag, otherwise a NoOpTag is returned and the lazy is never invoked. The mask-taking overload can
 * fill in defaults, a Creator that builds a ParameterHandlerRelativeUrl over a getTreeDigest bound
 * to the owner and callback, and a ParameterHandlerRawPart check.
 */
package o;

import common.ConnectionsSheetResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public interface ParameterHandlerTag {
    Factory FACTORY = Factory.INSTANCE;

    void track(String first, String second, String third);

    public static final class Factory {
        static final Factory INSTANCE = new Factory();

        private Factory() {
        }

        // Substitutes defaults for the arguments whose bits are set in the mask.
        public static ParameterHandlerTag create(Factory factory, ensureViewModelStore owner, Function1 function, Function0 lazy, ParameterHandlerQueryName check, int i, Object obj) {
            Function0 resolvedLazy;
            ParameterHandlerQueryName resolvedCheck;
            // Bit 4 swaps in the default lazy and bit 8 the default check; with i = 12 both are
            // replaced, with i = 4 the caller's check is kept. No other bits are read, so owner
            // and function always come from the caller.
            if ((i & 4) != 0) {
                resolvedLazy = new Creator(owner, function);
            } else {
                resolvedLazy = lazy;
            }
            if ((i & 8) != 0) {
                resolvedCheck = new ParameterHandlerRawPart();
            } else {
                resolvedCheck = check;
            }
            return factory.create(owner, function, resolvedLazy, resolvedCheck);
        }

        public final ParameterHandlerTag create(ensureViewModelStore owner, Function1<? super ConnectionsSheetResult, Unit> function, Function0<? extends ParameterHandlerTag> lazy, ParameterHandlerQueryName check) {
            Checks.checkNotNull(owner, "");
            Checks.checkNotNull(function, "");
            Checks.checkNotNull(lazy, "");
            Checks.checkNotNull(check, "");
            if (check.isAvailable()) {
                return lazy.invoke();
            }
            return new NoOpTag();
        }

        static final class Creator extends Lambda<ParameterHandlerRelativeUrl> implements Function0<ParameterHandlerRelativeUrl> {
            final ensureViewModelStore owner;
            final Function1<ConnectionsSheetResult, Unit> function;

            @Override
            public final ParameterHandlerRelativeUrl invoke() {
                // The function is wrapped as a getDocLength callback whose valueOf forwards each
                // ConnectionsSheetResult to it.
                getTreeDigest digest = getTreeDigest.create(owner, (getDocLength) new ParameterHandlerTagCallback(function));
                return new ParameterHandlerRelativeUrl(digest);
            }

            Creator(ensureViewModelStore owner, Function1<? super ConnectionsSheetResult, Unit> function) {
                super(0);
                this.owner = owner;
                this.function = (Function1<ConnectionsSheetResult, Unit>) function;
            }
        }
    }
}
