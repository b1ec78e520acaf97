package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface SnapshotObserver {
    void observeReads(ObserverScope scope, Function1<ObserverScope, Unit> onChanged, Function0<Unit> block);
}
