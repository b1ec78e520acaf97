/*
 * Draws a row, aligned to its vertical center, that holds an optional icon followed by a
 * caption-styled text label with ellipsis overflow. The render method first merges the caller's
 * change bits with its own comparisons into one dirty mask. It then either skips the body or
 * rebuilds the row node by writing measure policy, density, layout direction and view
 * configuration onto it. Disabled labels are drawn in a faded copy of the text color. Last, it
 * registers a restart lambda that re-invokes render with the same arguments when its scope is
 * recomposed.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LpmSelectorText {
    /**
     * In changed and dirty each parameter owns a 3-bit slot above bit 0: icon bits 1–3, text 4–6,
     * textColor 7–9, modifier 10–12, isEnabled 13–15; defaults holds one bit per parameter in the
     * same order.
     */
    public static final void render(Integer icon, String text, long textColor, ClientError modifier, boolean isEnabled, migrate parentComposer, int changed, int defaults) {
        int dirty;
        Integer currentIcon;
        Checks.checkNotNullParameter(text, "");
        Checks.checkNotNullParameter(modifier, "");
        // Opens a group keyed by this number; the same key is reported to the trace call in the
        // body.
        migrate composer = parentComposer.valueOf(-470687082);
        int iconDefaulted = defaults & 1;
        // Collect per-parameter change bits; defaulted parameters count as unchanged
        if (iconDefaulted != 0) {
            // A defaulted icon gets slot value 6, which the skip test treats like an unchanged
            // value.
            dirty = changed | 6;
            currentIcon = icon;
        } else if ((changed & 14) == 0) {
            currentIcon = icon;
            // Only when the caller left the slot empty is the value compared here: a reported
            // difference sets 4, otherwise 2.
            dirty = changed | (composer.create(icon) ? 4 : 2);
        } else {
            currentIcon = icon;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.create(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((896 & changed) == 0) {
            dirty |= composer.invokeSuspend(textColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.create(modifier) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.valueOf(isEnabled) ? 16384 : 8192;
        }
        // Skip the body when nothing changed and the composer allows skipping
        if ((46811 & dirty) == 9362 && composer.RatingCompat()) {
            composer.ParcelableVolumeInfo();
        } else {
            if (iconDefaulted != 0) {
                // A defaulted icon resolves to null, so the icon branch below is not taken.
                currentIcon = null;
            }
            if (setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver()) {
                setCoveredFadeColor.valueOf(-470687082, dirty, -1, "com.stripe.android.paymentsheet.ui.LpmSelectorText (LpmSelectorText.kt:17)");
            }
            CacheDispatcher.VerticalPlacement arrangement = CacheDispatcher.PRESETS.getCenterVertical();
            composer.invoke(693286680);
            RequestFuture measurePolicy = setGuidelinePercent.invoke(setPaddingRight.invoke.IconCompatParcelizer(), arrangement, composer, 48);
            composer.invoke(-1323940314);
            zzdd density = (zzdd) composer.invoke(updateIsLaunching.valueOf());
            zzds layoutDirection = (zzds) composer.invoke(updateIsLaunching.MediaBrowserCompatCustomActionResultReceiver());
            isChecksumValid viewConfiguration = (isChecksumValid) composer.invoke(updateIsLaunching.MediaMetadataCompat());
            Function0<addMetadata> nodeFactory = addMetadata.create_3.invoke();
            Function3<setPivotY<addMetadata>, migrate, Integer, Unit> materializer = MaterializerFactory.materializerOf(modifier);
            if (!(composer.MediaBrowserCompatItemReceiver() instanceof validateMigration)) {
                SavedStateRegistryExternalSyntheticLambda0.invokeSuspend();
            }
            composer.PlaybackStateCompatCustomAction();
            // One branch builds a new node through nodeFactory; the other calls
            // createFullyDrawnExecutor instead.
            if (composer.MediaSessionCompatToken()) {
                composer.values(nodeFactory);
            } else {
                composer.createFullyDrawnExecutor();
            }
            composer.invokeSuspend();
            migrate updater = setPageTransformer.valueOf(composer);
            // The four values are written onto the node in a fixed order through the updater
            // before the modifier is materialized.
            setPageTransformer.create(updater, measurePolicy, addMetadata.create_3.values());
            setPageTransformer.create(updater, density, addMetadata.create_3.valueOf());
            setPageTransformer.create(updater, layoutDirection, addMetadata.create_3.invokeSuspend());
            setPageTransformer.create(updater, viewConfiguration, addMetadata.create_3.write());
            composer.create();
            materializer.invoke(setPivotY.create(setPivotY.invokeSuspend(composer)), composer, 0);
            composer.invoke(2058660585);
            CoordinatorLayout rowScope = (CoordinatorLayout) setEmptyVisibility.invoke;
            composer.invoke(-50977295);
            // Only a non-null icon resource is drawn, with its own modifier and a tint taken from
            // the theme.
            if (currentIcon != null) {
                int iconRes = currentIcon.intValue();
                ClientError iconModifier = setDesignInformation.invokeSuspend((ClientError) ClientError.IconCompatParcelizer, zzdk.values(4), 0.0f, 2, null);
                IconUtils.iconImpl(allowsCustomTabAuth.values(iconRes, composer, 0), null, iconModifier, ThemeValues.invokeSuspend.values(composer, ThemeValues.create).RemoteActionCompatParcelizer(), composer, 440, 0);
            }
            composer.IconCompatParcelizer();
            app.TextStyle style = ThemeValues.invokeSuspend.create(composer, ThemeValues.create).caption();
            // Disabled entries are drawn with a faded text color
            long displayColor;
            if (isEnabled) {
                displayColor = textColor;
            } else {
                // Alpha becomes 0.6; mask 14 leaves the other three color components at their
                // defaults.
                displayColor = Color.copyWithDefaults(textColor, 0.6f, 0.0f, 0.0f, 0.0f, 14, null);
            }
            // (dirty >> 3) & 14 moves the text slot from bits 4–6 to bits 1–3, e.g. 32 becomes 4,
            // so the callee sees the text's change state in its own first slot.
            getBackingFieldMap.values(text, null, displayColor, 0L, null, null, null, 0L, null, null, 0L, TextLayoutUpdater.OVERFLOW_ELLIPSIS, false, 1, 0, null, style, composer, (dirty >> 3) & 14, 3120, 55290);
            // These end calls close the groups opened above, so their number and order must match
            // the opening calls.
            composer.IconCompatParcelizer();
            composer.read();
            composer.IconCompatParcelizer();
            composer.IconCompatParcelizer();
            setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();
        }
        // When a restart scope exists, it stores a lambda holding the current arguments so the
        // composable can run again.
        setRotation scope = composer.MediaBrowserCompatCustomActionResultReceiver();
        if (scope != null) {
            final int restartChanged = changed;
            final Integer restartIcon = currentIcon;
            final String restartText = text;
            final long restartTextColor = textColor;
            final ClientError restartModifier = modifier;
            final boolean restartEnabled = isEnabled;
            final int restartDefaults = defaults;
            // Re-invokes this composable when its scope is recomposed
            final class RestartGroup extends Lambda implements Function2 {
                RestartGroup() {
                    super(2);
                }

                public final void invoke(migrate nextComposer, int force) {
                    // The low bit of the original changed value is set before it goes through
                    // getScaleY.invokeSuspend, and defaults is passed unchanged so a defaulted
                    // icon stays defaulted.
                    LpmSelectorText.render(restartIcon, restartText, restartTextColor, restartModifier, restartEnabled, nextComposer, getScaleY.invokeSuspend(restartChanged | 1), restartDefaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    // Untyped bridge that casts its arguments and forwards them to the typed
                    // invoke.
                    invoke((migrate) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.values((Function2) new RestartGroup());
        }
    }
}
