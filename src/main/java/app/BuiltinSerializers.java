// Stands in for kotlinx-serialization's BuiltinSerializers: the serializer of a primitive named by its companion.
package app;

import kotlin.jvm.internal.LongCompanionObject;
import kotlin.jvm.internal.ShortCompanionObject;
import o.Checks;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static ValueSerializer serializerFor(ShortCompanionObject companion) {
        Checks.checkNotNullParameter((Object) companion, "");
        return ShortType.INSTANCE;
    }

    public static ValueSerializer serializerFor(LongCompanionObject companion) {
        Checks.checkNotNullParameter((Object) companion, "");
        return LongType.INSTANCE;
    }
}
