package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Stands in for Stripe uicore's H6Text: a text in the Stripe colours' subtitle colour and the typography's h6 style.
public final class getLocale {
    private getLocale() {
    }

    public static final void invokeSuspend(String text, ClientError modifier, migrate composer, int changed, int defaults) {
        Checks.checkNotNullParameter(text, "");
        migrate group = composer.valueOf(-1771658000);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= group.create(text) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.create(modifier) ? 32 : 16;
        }
        ClientError currentModifier = modifier;
        if ((dirty & 91) == 18 && group.RatingCompat()) {
            group.ParcelableVolumeInfo();
        } else {
            if ((defaults & 2) != 0) {
                currentModifier = (ClientError) ClientError.IconCompatParcelizer;
            }
            long color = ColorResolver.valueOf(ThemeValues.INSTANCE, group, 6).getSubtitle();
            app.TextStyle style = ThemeValues.INSTANCE.create(group, 6).h6();
            getBackingFieldMap.values(text, currentModifier, color, 0L, null, null, null, 0L, null, null, 0L, TextLayoutUpdater.OVERFLOW_CLIP, true, Integer.MAX_VALUE, 1, null, style, group, dirty & 126, 0, 65528);
        }
        setRotation scope = group.MediaBrowserCompatCustomActionResultReceiver();
        if (scope != null) {
            scope.values((Function2) new H6TextRestart(text, currentModifier, changed, defaults));
        }
    }

    static final class H6TextRestart extends Lambda implements Function2 {
        final String text;
        final ClientError modifier;
        final int changed;
        final int defaults;

        H6TextRestart(String text, ClientError modifier, int changed, int defaults) {
            super(2);
            this.text = text;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            invoke((migrate) composer, ((Number) force).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(migrate composer, int force) {
            getLocale.invokeSuspend(this.text, this.modifier, composer, getScaleY.invokeSuspend(this.changed | 1), this.defaults);
        }
    }
}
