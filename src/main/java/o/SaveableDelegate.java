package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stands in for Compose runtime-saveable's SaveableStateHolder (SaveableStateProvider, removeState).
public interface SaveableDelegate {
    void provide(Object obj, Function2<? super migrate, ? super Integer, Unit> function2, migrate composer, int i);

    void removeState(Object obj);
}
