package o;

public final class CronetHttpStack1 {
    public static final isBinaryContentForLogging valueOf(isBinaryContentForLogging start,
                                                        isBinaryContentForLogging stop, float fraction) {
        Checks.checkNotNullParameter(start, "");
        Checks.checkNotNullParameter(stop, "");
        long packed = onErrorResponse.invokeSuspend(start.valueOf(), stop.valueOf(), fraction);
        long values = Request1.invokeSuspend(start.invoke(), stop.invoke(), fraction);
        float invokeSuspend = FloatInterpolator.invokeSuspend(start.invokeSuspend(), stop.invokeSuspend(), fraction);
        return new isBinaryContentForLogging(packed, values, invokeSuspend, null);
    }
}
