/*
 * Draws one line of text in the theme's subtitle1 style inside a restartable composition group,
 * and derives a different color when it is disabled. Per-argument change state is packed into
 * $changed and defaults into $default. The body runs only when something changed or the composer
 * cannot skip. A lambda registered on the restart scope re-enters the same function later.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class Placeholder {
    public static final void placeholder(String text, ClientError modifier, boolean enabled, migrate $composer, int $changed, int $default) {
        int i;
        Checks.checkNotNullParameter(text, "");
        migrate composer = $composer.valueOf(-891239469);
        // Collect which arguments changed since the last composition.
        if (($default & 1) != 0) {
            // Each argument has a 3-bit slot in $changed, masked by 14, 112 and 896. A defaulted
            // argument is marked as static. Otherwise an empty slot is filled by asking the
            // composer whether the value changed: 4 for changed, 2 for the same.
            i = $changed | 6;
        } else if (($changed & 14) == 0) {
            i = $changed | (composer.create(text) ? 4 : 2);
        } else {
            i = $changed;
        }
        if (($default & 2) != 0) {
            i |= 48;
        } else if (($changed & 112) == 0) {
            i |= composer.create(modifier) ? 32 : 16;
        }
        int i2 = $default & 4;
        if (i2 != 0) {
            i |= 384;
        } else if (($changed & 896) == 0) {
            i |= composer.valueOf(enabled) ? 256 : 128;
        }
        // 731 masks the three slots plus the lowest bit, and 146 is 2|16|128. So the group is
        // skipped only when every argument was reported unchanged and the composer allows
        // skipping.
        if ((i & 731) != 146 || !composer.isSkipping()) {
            // Defaults are applied only after the skip test, so a skipped group never computes
            // them.
            if (($default & 2) != 0) {
                modifier = (ClientError) ClientError.IconCompatParcelizer;
            }
            if (i2 != 0) {
                enabled = true;
            }
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.valueOf(-891239469, i, -1, "com.stripe.android.uicore.elements.Placeholder (PlaceHolder.kt:10)");
            }
            long write = ColorResolver.valueOf(ThemeValues.invokeSuspend, composer, ThemeValues.create).write();
            // Only the text and modifier slots of i are forwarded to the text call.
            getBackingFieldMap.values(text, modifier, !enabled ? Color.copyWithDefaults(write, AudioAttributesCompatParcelizer.invoke.invoke(composer, AudioAttributesCompatParcelizer.valueOf), 0.0f, 0.0f, 0.0f, 14, null) : write, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeValues.invokeSuspend.create(composer, ThemeValues.create).subtitle1(), composer, (i & 14) | (i & 112), 0, 65528);
            CompositionTracing.isTraceInProgress();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Re-runs this composable with the same arguments when the scope is recomposed.
        final class PlaceholderLambda extends Lambda implements Function2 {
            final int $$changed;
            final int $$default;
            final boolean $enabled;
            final ClientError $modifier;
            final String $text;

            PlaceholderLambda(String str, ClientError modifier, boolean z, int i, int i2) {
                super(2);
                $text = str;
                $modifier = modifier;
                $enabled = z;
                $$changed = i;
                $$default = i2;
            }

            public final void invoke(migrate composer, int i) {
                Placeholder.placeholder($text, $modifier, $enabled, composer, ChangedFlags.invokeSuspend($$changed | 1), $$default);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((migrate) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }
        // The caller's original $changed and $default are captured, not the computed i, so a rerun
        // repeats the same change analysis.
        scope.values(new PlaceholderLambda(text, modifier, enabled, $changed, $default));
    }
}
