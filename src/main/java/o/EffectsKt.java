package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void DisposableEffect(Object key, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, migrate composer, int changed) {
        composer.startReplaceableGroup(-1371986847);
        runIfChanged(composer.changed(key), effect, composer);
        composer.endReplaceableGroup();
    }

    public static void DisposableEffect(Object key1, Object key2, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, migrate composer, int changed) {
        composer.startReplaceableGroup(1429097729);
        runIfChanged(composer.changed(key1) | composer.changed(key2), effect, composer);
        composer.endReplaceableGroup();
    }

    private static void runIfChanged(boolean keyChanged, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, migrate composer) {
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == migrate.Companion.getEmpty()) {
            if (remembered instanceof DisposableEffectResult) {
                ((DisposableEffectResult) remembered).dispose();
            }
            composer.updateRememberedValue(effect.invoke(new DisposableEffectScope()));
        }
    }

    public static void SideEffect(Function0<Unit> effect, migrate composer, int changed) {
        composer.recordSideEffect(effect);
    }
}
