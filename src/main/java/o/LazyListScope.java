// Stands in for Compose foundation's LazyListScope (item and items).
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    void items(int count, Function1<? super Integer, ? extends Object> key, Function1<? super Integer, ? extends Object> contentType, Function4<? super LazyItemScope, ? super Integer, ? super migrate, ? super Integer, Unit> itemContent);

    void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super migrate, ? super Integer, Unit> content);
}
