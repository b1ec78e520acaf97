package o;

public final class CronetHttpStack1 {
    public static final isBinaryContentForLogging valueOf(isBinaryContentForLogging start,
                                                        isBinaryContentForLogging stop, float fraction) {
        setIgnoreGravity.values(start, "");
        setIgnoreGravity.values(stop, "");
        long packed = onErrorResponse.invokeSuspend(start.valueOf(), stop.valueOf(), fraction);
        long values = Request1.invokeSuspend(start.invoke(), stop.invoke(), fraction);
        float invokeSuspend = FloatInterpolator.invokeSuspend(start.invokeSuspend(), stop.invokeSuspend(), fraction);
        return new isBinaryContentForLogging(packed, values, invokeSuspend, null);
    }
}
