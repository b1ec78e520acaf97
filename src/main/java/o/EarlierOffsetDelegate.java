/*
 * Calls setMillisOfDay.valueOf with the value args.create() yields and the caller's continuation,
 * and returns that call's result.
 */
package o;

import kotlin.coroutines.Continuation;

public final class EarlierOffsetDelegate {

    private final getTreeDigest.invokeSuspend args;
    private final setMillisOfDay stripeRepository;

    @dispatchPointerCaptureChanged
    public EarlierOffsetDelegate(setMillisOfDay stripeRepository, getTreeDigest.invokeSuspend args) {
        Checks.checkNotNullParameter(stripeRepository, "");
        Checks.checkNotNullParameter(args, "");
        this.stripeRepository = stripeRepository;
        this.args = args;
    }

    public final Object invokeSuspend(Continuation<? super toDateTimeAtCurrentTime> $completion) {
        // Any Throwable from the repository call, checked or not, is rethrown unchanged through
        // sneakyThrow, so callers see the original exception rather than a wrapper.
        try {
            return this.stripeRepository.valueOf(this.args.create(), $completion);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
