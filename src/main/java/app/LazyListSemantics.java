/*
 * Keeps one semantic state object stored with the composer between calls. It builds a new one from
 * the insets and flag only when either input differs from the last call or the stored slot still
 * holds the composer's empty value.
 */
package app;

import o.Checks;
import o.getListParameter;
import o.getVisibleInsets;
import o.isPrimitiveScalar;
import o.migrate;
import o.setCoveredFadeColor;

public final class LazyListSemantics {
    // Remembers the semantic state and recreates it when either input changes.
    public static final getListParameter create(getVisibleInsets insets, boolean flag, migrate composer, int i) {
        Checks.checkNotNullParameter(insets, "");
        composer.invoke(596174919);
        // The trace call runs only when the setCoveredFadeColor check returns true, and it reuses
        // the group key opened just above.
        if (setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver()) {
            setCoveredFadeColor.valueOf(596174919, i, -1, "androidx.compose.foundation.lazy.rememberLazyListSemanticState (LazyListSemantics.kt:23)");
        }
        composer.invoke(511388516);
        // The non-short-circuit `|` makes both change checks run, so the flag is checked with the
        // composer even when the insets have already changed.
        boolean changed = composer.create(insets) | composer.create(Boolean.valueOf(flag));
        Object remembered = composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        if (changed || remembered == migrate.values.create()) {
            remembered = isPrimitiveScalar.values(insets, flag);
            composer.valueOf(remembered);
        }
        composer.IconCompatParcelizer();
        getListParameter lazyListSemanticState = (getListParameter) remembered;
        setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();
        composer.IconCompatParcelizer();
        return lazyListSemanticState;
    }
}
