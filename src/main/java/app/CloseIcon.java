/*
 * Builds a 24 by 24 vector image named "Filled.Close" from one black-filled path and keeps it in a
 * static field. Later calls return that stored object instead of rebuilding it.
 */
package app;

import o.BasicAsyncNetworkResponseParsingTask;
import o.Checks;
import o.Color;
import o.RequestQueueRequestFilter;
import o.getRequiredTypeConverters;
import o.onReadCompleted;
import o.onRedirectReceived;
import o.onResponseStarted;
import o.readLong;
import o.trim;
import o.zzdk;

public final class CloseIcon {
    private static BasicAsyncNetworkResponseParsingTask cachedIcon;

    public static final BasicAsyncNetworkResponseParsingTask getClose(getRequiredTypeConverters.create filled) {
        Checks.checkNotNullParameter(filled, "");
        // The building code below runs only while cachedIcon is null.
        if (cachedIcon != null) {
            BasicAsyncNetworkResponseParsingTask imageVector = cachedIcon;
            Checks.checkNotNull(imageVector);
            return imageVector;
        }
        BasicAsyncNetworkResponseParsingTask.values builder = new BasicAsyncNetworkResponseParsingTask.values("Filled.Close", zzdk.values(24.0f), zzdk.values(24.0f), 24.0f, 24.0f, 0L, 0, false, 224, null);
        int fillType = readLong.invoke();
        int strokeCap = onRedirectReceived.values.invoke();
        int strokeJoin = onResponseStarted.invokeSuspend.values();
        trim pathBuilder = new trim();
        // The twelve points are symmetric about x = 12 and y = 12 and outline a cross centred on
        // (12, 12). For example, (12, 10.59) and (12, 13.41) lie just above and below the centre.
        pathBuilder.values(19.0f, 6.41f);
        pathBuilder.invokeSuspend(17.59f, 5.0f);
        pathBuilder.invokeSuspend(12.0f, 10.59f);
        pathBuilder.invokeSuspend(6.41f, 5.0f);
        pathBuilder.invokeSuspend(5.0f, 6.41f);
        pathBuilder.invokeSuspend(10.59f, 12.0f);
        pathBuilder.invokeSuspend(5.0f, 17.59f);
        pathBuilder.invokeSuspend(6.41f, 19.0f);
        pathBuilder.invokeSuspend(12.0f, 13.41f);
        pathBuilder.invokeSuspend(17.59f, 19.0f);
        pathBuilder.invokeSuspend(19.0f, 17.59f);
        pathBuilder.invokeSuspend(13.41f, 12.0f);
        pathBuilder.invokeSuspend();
        // Fills with Color.Companion's black using the fill type, stroke cap and stroke join read
        // above. The image is stored before returning so the next call takes the cached branch.
        BasicAsyncNetworkResponseParsingTask imageVector = BasicAsyncNetworkResponseParsingTask.values.invokeSuspend(builder, pathBuilder.create(), fillType, "", (RequestQueueRequestFilter) new onReadCompleted(Color.Companion.getBlack(), null), 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).valueOf();
        cachedIcon = imageVector;
        Checks.checkNotNull(imageVector);
        return imageVector;
    }
}
