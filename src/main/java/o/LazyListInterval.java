// Stands in for Compose foundation's LazyListInterval (key, content type and item content of one interval).
package o;

import app.IntervalItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListInterval implements IntervalItems {
    private final Function1<Integer, Object> key;
    private final Function1<Integer, Object> type;

    public LazyListInterval(Function1<? super Integer, ? extends Object> key, Function1<? super Integer, ? extends Object> type, Function4<? super LazyItemScope, ? super Integer, ? super migrate, ? super Integer, Unit> item) {
        Checks.checkNotNullParameter(type, "");
        Checks.checkNotNullParameter(item, "");
        this.key = (Function1<Integer, Object>) key;
        this.type = (Function1<Integer, Object>) type;
    }

    @Override
    public Function1<Integer, Object> getKeyFactory() {
        return this.key;
    }

    @Override
    public Function1<Integer, Object> getTypeFactory() {
        return this.type;
    }
}
