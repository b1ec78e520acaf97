/*
 * Holds the Link theme: dp-sized constants, a holder for the current palette, and an entry point
 * that installs a palette around caller content. DefaultLinkTheme works out darkTheme, picks the
 * palette from LinkColorPalettes and provides it through LocalLinkColors. It then runs the content
 * through setLayoutFrozen.create together with the palette's values. getLinkColors reads back
 * whatever LocalLinkColors holds for the given composer, while getLinkShapes always returns
 * addPeriod.create. After each pass DefaultLinkTheme registers a lambda that calls it again with
 * the same content and defaults.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LinkTheme {
    /**
     * Built from LinkColorsDefault, so its initializer supplies the light palette.
     */
    private static final getLocalMatrix<setPeriodInternal> LocalLinkColors;
    private static final float MIN_SIZE_56;
    private static final float MIN_SIZE_TOUCH_56;
    private static final float ROW_HEIGHT_48;
    private static final float SPACING_20;

    static {
        float values;
        values = DpConverter.values(48);
        ROW_HEIGHT_48 = values;
        // The two 56 constants are both built from this one value and therefore hold equal values.
        float f = 56;
        MIN_SIZE_56 = DpConverter.values(f);
        MIN_SIZE_TOUCH_56 = DpConverter.values(f);
        SPACING_20 = DpConverter.values(20);
        LocalLinkColors = setShadowDrawableLeft.create((Function0) LinkColorsDefault.INSTANCE);
    }

    /**
     * changed carries per-parameter flag bits from the caller, with bits 2 to 8 for darkTheme and
     * 16 to 64 for content. defaults bit 1 means darkTheme should be computed here, and bit 2
     * marks content as defaulted.
     */
    public static final void DefaultLinkTheme(boolean darkTheme, final Function2<? super migrate, ? super Integer, Unit> content, migrate composer, final int changed, final int defaults) {
        int dirty;
        Checks.checkNotNullParameter((Object) content, "");
        // The same key is used in the trace call below, so the two must stay in step.
        migrate restartGroup = composer.valueOf(-327817747);
        // Work out which parameters changed so the body can be skipped when nothing did.
        if ((changed & 14) == 0) {
            // When the caller gave no darkTheme bits, the composer is asked about the value: 4 if
            // valueOf returns true, otherwise 2. If defaults bit 1 is set, the && short-circuits,
            // valueOf is skipped and the result is 2.
            dirty = (defaults & 1) == 0 && restartGroup.valueOf(darkTheme) ? 4 : 2;
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Content gets 32 when values(content) reports true, otherwise 16; a defaulted content
            // gets 48.
            dirty |= restartGroup.values(content) ? 32 : 16;
        }
        // 91 masks both parameter slots plus bit 1. For example, dirty = 2|16 = 18 gives 18, so if
        // RatingCompat() also holds the body is skipped; dirty = 4|16 = 20 gives 16, so the body
        // runs.
        if ((dirty & 91) == 18 && restartGroup.RatingCompat()) {
            restartGroup.ParcelableVolumeInfo();
        } else {
            restartGroup.PlaybackStateCompat();
            // A call with bit 1 of changed set keeps the earlier darkTheme and skips recomputing
            // it, unless MediaSessionCompatResultReceiverWrapper returns true.
            if ((changed & 1) != 0 && !restartGroup.MediaSessionCompatResultReceiverWrapper()) {
                restartGroup.ParcelableVolumeInfo();
                if ((defaults & 1) != 0) {
                    // -15 is ~14, which clears the darkTheme bits so a computed value is not
                    // treated as caller-stated.
                    dirty &= -15;
                }
            } else if ((defaults & 1) != 0) {
                // The default darkTheme comes from the composer and replaces the argument before
                // the palette is chosen.
                darkTheme = FocusTargetModifierNodeFocusTargetModifierElement.valueOf(restartGroup, 0);
                dirty &= -15;
            }
            // Pairs with the PlaybackStateCompat call above; the defaults step must stay between
            // the two.
            restartGroup.invoke();
            if (setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver()) {
                setCoveredFadeColor.valueOf(-327817747, dirty, -1, "com.stripe.android.link.theme.DefaultLinkTheme (Theme.kt:18)");
            }
            // Java lambdas need an effectively final copy, because dirty is reassigned above.
            final int dirtySnapshot = dirty;
            // Chosen after the default step, so a computed darkTheme is the one that takes effect.
            final setPeriodInternal colors = LinkColorPalettes.INSTANCE.select(darkTheme);
            // The one-element array provides colors as LocalLinkColors for everything the wrapped
            // lambda runs.
            setShadowDrawableLeft.create(new setTrimPathOffset[]{LocalLinkColors.valueOf(colors)}, (Function2) AsyncRequestQueue.values(restartGroup, 1467984557, true, new Function2<migrate, Integer, Unit>() {
                @Override
                public Unit invoke(migrate innerComposer, Integer innerChanged) {
                    Content(innerComposer, innerChanged.intValue());
                    return Unit.INSTANCE;
                }

                public final void Content(migrate innerComposer, int innerChanged) {
                    // Here 11 masks the inner flags, and a value of 2 with RatingCompat() true
                    // skips the inner body.
                    if ((innerChanged & 11) == 2 && innerComposer.RatingCompat()) {
                        innerComposer.ParcelableVolumeInfo();
                        return;
                    }
                    if (setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver()) {
                        setCoveredFadeColor.valueOf(1467984557, innerChanged, -1, "com.stripe.android.link.theme.DefaultLinkTheme.<anonymous> (Theme.kt:24)");
                    }
                    // Shifting by 6 moves content's bits (16 to 64) into 1024 to 4096, and the
                    // 7168 mask drops the shifted darkTheme bits. For example, content bit 32
                    // becomes 2048, so the final flags are 2048|48 = 2096.
                    setLayoutFrozen.create(colors.values(), toDurationTo.invokeSuspend(), setOnFlingListener.invokeSuspend.invoke(innerComposer, setOnFlingListener.create), content, innerComposer, ((dirtySnapshot << 6) & 7168) | 48, 0);
                    setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();
                }
            }), restartGroup, 56);
            setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();
        }
        // A null scope means nothing is registered for re-invocation.
        setRotation scope = restartGroup.MediaBrowserCompatCustomActionResultReceiver();
        if (scope != null) {
            // Captures the possibly recomputed darkTheme, so a re-run starts from the resolved
            // value.
            final boolean darkThemeSnapshot = darkTheme;
            scope.values((Function2) new Function2<migrate, Integer, Unit>() {
                @Override
                public Unit invoke(migrate innerComposer, Integer innerChanged) {
                    Content(innerComposer, innerChanged.intValue());
                    return Unit.INSTANCE;
                }

                public final void Content(migrate innerComposer, int innerChanged) {
                    // Setting bit 1 of changed makes the re-run take the branch that skips
                    // recomputing darkTheme, as traced above.
                    LinkTheme.DefaultLinkTheme(darkThemeSnapshot, content, innerComposer, getScaleY.invokeSuspend(changed | 1), defaults);
                }
            });
        }
    }

    /**
     * Returns the palette that the nearest DefaultLinkTheme provided through this composer;
     * linkTheme is only null-checked.
     */
    public static final setPeriodInternal getLinkColors(setOnFlingListener linkTheme, migrate composer, int changed) {
        Checks.checkNotNullParameter((Object) linkTheme, "");
        if (setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver()) {
            setCoveredFadeColor.valueOf(-1842304894, changed, -1, "com.stripe.android.link.theme.<get-linkColors> (Theme.kt:37)");
        }
        setPeriodInternal colors = (setPeriodInternal) composer.invoke((setShadowResource) LocalLinkColors);
        setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();
        return colors;
    }

    /**
     * The result does not depend on the composer; linkTheme is only null-checked.
     */
    public static final addPeriod getLinkShapes(setOnFlingListener linkTheme, migrate composer, int changed) {
        Checks.checkNotNullParameter((Object) linkTheme, "");
        if (setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver()) {
            setCoveredFadeColor.valueOf(-174507836, changed, -1, "com.stripe.android.link.theme.<get-linkShapes> (Theme.kt:42)");
        }
        addPeriod shapes = addPeriod.create;
        setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();
        return shapes;
    }
}
