// Stands in for kotlin's SafePublicationLazyImpl.
package survey;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

final class PublicationLazy<T> extends KotlinLazyValue<T> {
    PublicationLazy(Initializer<? extends T> initializer) {
        super(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer));
    }
}
