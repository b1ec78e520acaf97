/*
 * Forwards a suspending request to setMillisOfDay.invoke with the value platform.create() returns
 * and the caller's continuation; the constructor rejects null arguments.
 */
package o;

import kotlin.coroutines.Continuation;

public final class DateScope {

    private final getTreeDigest.invokeSuspend platform;
    private final setMillisOfDay baseUrlProvider;

    @dispatchPointerCaptureChanged
    public DateScope(getTreeDigest.invokeSuspend platform, setMillisOfDay baseUrlProvider) {
        Checks.checkNotNullParameter(platform, "");
        Checks.checkNotNullParameter(baseUrlProvider, "");
        this.platform = platform;
        this.baseUrlProvider = baseUrlProvider;
    }

    public final Object invoke(Continuation<? super toDateTimeAtCurrentTime> $completion) {
        // platform.create() runs on every call, so no built value is kept between calls.
        return this.baseUrlProvider.invoke(this.platform.create(), $completion);
    }
}
