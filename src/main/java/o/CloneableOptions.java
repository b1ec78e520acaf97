/*
 * Base for option objects that copy themselves with a shallow Object.clone and carry a transition
 * provider that starts as DefaultTransitions.provider(). copy() is the only cloning path, and
 * clone() delegates to it. A CloneNotSupportedException is wrapped in a RuntimeException built by
 * reflection, then rethrown unchecked through sneakyThrow.
 */
package o;

public abstract class CloneableOptions<CHILD extends CloneableOptions<CHILD, TranscodeType>, TranscodeType> implements Cloneable {
    private TransitionProvider<? super TranscodeType> transitionOptions = DefaultTransitions.provider();

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    public final CHILD copy() {
        try {
            try {
                // Object.clone copies fields shallowly, so the copy shares the same
                // transitionOptions instance as the original.
                return (CHILD) super.clone();
            } catch (CloneNotSupportedException e) {
                Throwable wrapped;
                try {
                    Object[] args = {e};
                    wrapped = (Throwable) RuntimeException.class.getDeclaredConstructor(Throwable.class).newInstance(args);
                } catch (Throwable th) {
                    // A failing reflective call carries the real exception as its cause, so that
                    // cause is rethrown instead of the reflective wrapper.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                throw wrapped;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    final TransitionProvider<? super TranscodeType> getTransitionOptions() {
        return this.transitionOptions;
    }

    /**
     * The generic cast lets any Throwable, checked or not, escape without a throws clause. The
     * RuntimeException return type only lets callers write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
