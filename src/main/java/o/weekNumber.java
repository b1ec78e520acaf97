package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Stands in for Compose Material's Checkbox: a 20 dp box inside 2 dp of padding, toggleable when given a callback; the tree has no Canvas, so box and check mark are not drawn.
public final class weekNumber {
    private weekNumber() {
    }

    public static final void invoke(boolean checked, Function1<? super Boolean, Unit> onCheckedChange, ClientError modifier, boolean enabled, migrate composer, int changed, int defaults) {
        migrate group = composer.valueOf(-2118660998);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= group.valueOf(checked) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.values(onCheckedChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= group.create(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= group.valueOf(enabled) ? 2048 : 1024;
        }
        ClientError currentModifier = modifier;
        if ((dirty & 5851) == 1170 && group.RatingCompat()) {
            group.ParcelableVolumeInfo();
        } else {
            if ((defaults & 4) != 0) {
                currentModifier = (ClientError) ClientError.IconCompatParcelizer;
            }
            if ((defaults & 8) != 0) {
                enabled = true;
            }
            ClientError toggle = onCheckedChange != null ? checkForNullKeysAndValues.values((ClientError) ClientError.IconCompatParcelizer, checked, enabled, setDefaultAudience.box(setDefaultAudience.invoke.create()), onCheckedChange) : (ClientError) ClientError.IconCompatParcelizer;
            ClientError padded = setDesignInformation.valueOf(currentModifier.valueOf(toggle), DpConverter.values(2), DpConverter.values(2), DpConverter.values(2), DpConverter.values(2));
            setMaxElementsWrap.invoke(setGuidelineEnd.IconCompatParcelizer(padded, DpConverter.values(20)), group, 0);
        }
        setRotation scope = group.MediaBrowserCompatCustomActionResultReceiver();
        if (scope != null) {
            scope.values((Function2) new CheckboxRestart(checked, onCheckedChange, currentModifier, enabled, changed, defaults));
        }
    }

    static final class CheckboxRestart extends Lambda implements Function2 {
        final boolean checked;
        final Function1<? super Boolean, Unit> onCheckedChange;
        final ClientError modifier;
        final boolean enabled;
        final int changed;
        final int defaults;

        CheckboxRestart(boolean checked, Function1<? super Boolean, Unit> onCheckedChange, ClientError modifier, boolean enabled, int changed, int defaults) {
            super(2);
            this.checked = checked;
            this.onCheckedChange = onCheckedChange;
            this.modifier = modifier;
            this.enabled = enabled;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            invoke((migrate) composer, ((Number) force).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(migrate composer, int force) {
            weekNumber.invoke(this.checked, this.onCheckedChange, this.modifier, this.enabled, composer, getScaleY.invokeSuspend(this.changed | 1), this.defaults);
        }
    }
}
