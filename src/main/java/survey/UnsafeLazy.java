// Stands in for kotlin's UnsafeLazyImpl.
package survey;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

final class UnsafeLazy<T> extends KotlinLazyValue<T> {
    UnsafeLazy(Function0<? extends T> initializer) {
        super(LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer));
    }
}
