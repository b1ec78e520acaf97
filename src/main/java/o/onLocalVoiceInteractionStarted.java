/*
 * Converts getAverageMillisPerYearDividedByTwo values to and from a map keyed by six
 * setPatternForCurrencySpacing companion keys. It also builds one from PaymentSheet.values. Each
 * of the six model fields is linked to exactly one key.
 */
package o;

import java.util.Map;

public final class onLocalVoiceInteractionStarted {
    public static final Map<setPatternForCurrencySpacing, String> values(getAverageMillisPerYearDividedByTwo model) {
        Checks.checkNotNullParameter(model, "");
        // Key to getter pairs: RemoteActionCompatParcelizer with valueOf,
        // MediaBrowserCompatSearchResultReceiver with values,
        // MediaBrowserCompatCustomActionResultReceiver with invokeSuspend,
        // MediaSessionCompatQueueItem with read, write with create, MediaBrowserCompatMediaItem
        // with invoke.
        return setTickMarkTintBlendMode.invokeSuspend(setAlwaysDrawnWithCacheEnabled.valueOf(setPatternForCurrencySpacing.Companion.RemoteActionCompatParcelizer(), model.valueOf()), setAlwaysDrawnWithCacheEnabled.valueOf(setPatternForCurrencySpacing.Companion.MediaBrowserCompatSearchResultReceiver(), model.values()), setAlwaysDrawnWithCacheEnabled.valueOf(setPatternForCurrencySpacing.Companion.MediaBrowserCompatCustomActionResultReceiver(), model.invokeSuspend()), setAlwaysDrawnWithCacheEnabled.valueOf(setPatternForCurrencySpacing.Companion.MediaSessionCompatQueueItem(), model.read()), setAlwaysDrawnWithCacheEnabled.valueOf(setPatternForCurrencySpacing.Companion.write(), model.create()), setAlwaysDrawnWithCacheEnabled.valueOf(setPatternForCurrencySpacing.Companion.MediaBrowserCompatMediaItem(), model.invoke()));
    }

    /**
     * The companion argument is only null-checked. A key missing from the map makes map.get return
     * null, so that constructor argument is null rather than causing an error.
     */
    public static final getAverageMillisPerYearDividedByTwo valueOf(getAverageMillisPerYearDividedByTwo.valueOf companion, Map<setPatternForCurrencySpacing, String> map) {
        Checks.checkNotNullParameter(companion, "");
        Checks.checkNotNullParameter(map, "");
        // Constructor argument order follows the keys
        // MediaBrowserCompatCustomActionResultReceiver, write, RemoteActionCompatParcelizer,
        // MediaBrowserCompatSearchResultReceiver, MediaBrowserCompatMediaItem,
        // MediaSessionCompatQueueItem.
        return new getAverageMillisPerYearDividedByTwo(map.get(setPatternForCurrencySpacing.Companion.MediaBrowserCompatCustomActionResultReceiver()), map.get(setPatternForCurrencySpacing.Companion.write()), map.get(setPatternForCurrencySpacing.Companion.RemoteActionCompatParcelizer()), map.get(setPatternForCurrencySpacing.Companion.MediaBrowserCompatSearchResultReceiver()), map.get(setPatternForCurrencySpacing.Companion.MediaBrowserCompatMediaItem()), map.get(setPatternForCurrencySpacing.Companion.MediaSessionCompatQueueItem()));
    }

    public static final getAverageMillisPerYearDividedByTwo create(PaymentSheet.values source) {
        Checks.checkNotNullParameter(source, "");
        // Six getters of source fill the constructor positions in this order, with
        // IconCompatParcelizer last.
        return new getAverageMillisPerYearDividedByTwo(source.invoke(), source.valueOf(), source.create(), source.values(), source.invokeSuspend(), source.IconCompatParcelizer());
    }
}
