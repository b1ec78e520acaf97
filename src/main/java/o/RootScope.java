package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface RootScope {
    Function1<Object, Unit> getReadObserver();
}
