/*
 * Zero-argument function that creates the serializer for the EmptyFormSpec singleton, used as its
 * lazy initializer.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.lang.annotation.Annotation;

final class EmptyFormSpecFactory extends Lambda<ValueSerializer<Object>> implements Function0<ValueSerializer<Object>> {
    public static final EmptyFormSpecFactory INSTANCE = new EmptyFormSpecFactory();

    EmptyFormSpecFactory() {
        // Arity 0 matches the Function0 interface it implements.
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final ValueSerializer<Object> invoke() {
        // The serializer always yields EmptyFormSpec.INSTANCE and carries no annotations.
        return new ObjectInstanceSerializer("com.stripe.android.ui.core.elements.EmptyFormSpec", EmptyFormSpec.INSTANCE, new Annotation[0]);
    }
}
