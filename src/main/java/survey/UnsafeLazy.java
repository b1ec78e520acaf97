// Stands in for kotlin's UnsafeLazyImpl.
package survey;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

final class UnsafeLazy<T> extends KotlinLazyValue<T> {
    UnsafeLazy(Initializer<? extends T> initializer) {
        super(LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer));
    }
}
