package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class setPageTransformer {
    private setPageTransformer() {
    }

    public static migrate valueOf(migrate composer) {
        Checks.checkNotNullParameter(composer, "");
        return composer;
    }

    public static <T, V> void create(migrate composer, V value, Function2<? super T, ? super V, Unit> block) {
        Checks.checkNotNullParameter(block, "");
        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
