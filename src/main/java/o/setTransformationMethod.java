package o;

import kotlin.jvm.internal.TypeIntrinsics;

public final class setTransformationMethod {
    private setTransformationMethod() {
    }

    public static Object values(Object obj, int arity) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
