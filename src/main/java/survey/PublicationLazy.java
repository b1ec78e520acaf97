// Stands in for kotlin's SafePublicationLazyImpl.
package survey;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

final class PublicationLazy<T> extends KotlinLazyValue<T> {
    PublicationLazy(Function0<? extends T> initializer) {
        super(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer));
    }
}
