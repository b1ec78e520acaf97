/*
 * Singleton form spec with no content, whose serializer is built on first use and then shared.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class EmptyFormSpec extends BaseFormSpec {
    public static final EmptyFormSpec INSTANCE = new EmptyFormSpec();
    private static final FieldIdentifier empty = FieldIdentifier.Companion.of("empty");
    private static final LazyValue<ValueSerializer<Object>> serializerLazy;

    private EmptyFormSpec() {
        super(null);
    }

    private final LazyValue getSerializerLazy() {
        return serializerLazy;
    }

    public final ValueSerializer<EmptyFormSpec> serializer() {
        // The cached serializer is typed for Object and is cast to this spec's type.
        return (ValueSerializer) getSerializerLazy().getValue();
    }

    static {
        LazyValue<ValueSerializer<Object>> lazySerializer;
        lazySerializer = LazyFactory.lazy(LazyMode.PUBLICATION, (Function0) EmptyFormSpecFactory.INSTANCE);
        serializerLazy = lazySerializer;
    }
}
