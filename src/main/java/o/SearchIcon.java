/*
 * Builds the black filled search icon as a 24-by-24 vector once and hands the same object to every
 * later caller through cachedIcon. Sizes go through zzdk.values, the path is assembled on a trim
 * builder, and the finished path, fill and stroke settings reach the vector builder in one call.
 */
package o;

public final class SearchIcon {

    // Built on first use and reused afterwards.
    private static BasicAsyncNetworkResponseParsingTask cachedIcon;

    public static final BasicAsyncNetworkResponseParsingTask getSearchIcon(getRequiredTypeConverters.create receiver) {
        Checks.checkNotNullParameter(receiver, "");
        BasicAsyncNetworkResponseParsingTask imageVector = cachedIcon;
        // A cached icon is returned at once; the receiver is only checked for null and plays no
        // part in the drawing.
        if (imageVector != null) {
            Checks.checkNotNull(imageVector);
            return imageVector;
        }
        float dp = zzdk.values(24.0f);
        float dp2 = zzdk.values(24.0f);
        BasicAsyncNetworkResponseParsingTask.values builder = new BasicAsyncNetworkResponseParsingTask.values("Filled.Search", dp, dp2, 24.0f, 24.0f, 0L, 0, false, 224, null);
        int fillType = readLong.invoke();
        RequestQueueRequestFilter requestQueueRequestFilter = (RequestQueueRequestFilter) new onReadCompleted(Color.Companion.getBlack(), null);
        int strokeCap = onRedirectReceived.values.invoke();
        int strokeJoin = onResponseStarted.invokeSuspend.values();
        trim pathBuilder = new trim();
        // The first subpath traces the lens rim, a circle of radius 6.5 about (9.5, 9.5) through
        // (16, 9.5), (9.5, 3), (3, 9.5) and (9.5, 16), then the handle out to (20.49, 19).
        pathBuilder.values(15.5f, 14.0f);
        pathBuilder.valueOf(-0.79f);
        pathBuilder.create(-0.28f, -0.27f);
        pathBuilder.invokeSuspend(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        pathBuilder.invokeSuspend(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        pathBuilder.create(3.0f, 5.91f, 3.0f, 9.5f);
        pathBuilder.create(5.91f, 16.0f, 9.5f, 16.0f);
        pathBuilder.invoke(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        pathBuilder.create(0.27f, 0.28f);
        pathBuilder.values(0.79f);
        pathBuilder.create(5.0f, 4.99f);
        pathBuilder.invokeSuspend(20.49f, 19.0f);
        pathBuilder.create(-4.99f, -5.0f);
        pathBuilder.invokeSuspend();
        // The second subpath is the inner circle of radius 4.5 about the same centre, through (5,
        // 9.5), (9.5, 5) and (14, 9.5).
        pathBuilder.values(9.5f, 14.0f);
        pathBuilder.invokeSuspend(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        pathBuilder.create(7.01f, 5.0f, 9.5f, 5.0f);
        pathBuilder.create(14.0f, 7.01f, 14.0f, 9.5f);
        pathBuilder.create(11.99f, 14.0f, 9.5f, 14.0f);
        pathBuilder.invokeSuspend();
        BasicAsyncNetworkResponseParsingTask valueOf = BasicAsyncNetworkResponseParsingTask.values.invokeSuspend(builder, pathBuilder.create(), fillType, "", requestQueueRequestFilter, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).valueOf();
        cachedIcon = valueOf;
        Checks.checkNotNull(valueOf);
        return valueOf;
    }
}
