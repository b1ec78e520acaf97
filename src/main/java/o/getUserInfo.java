/*
 * Singleton whose descriptor is built once, in the static initializer, from the name
 * "kotlin.UByte". invokeSuspend checks its input, reads through it with that descriptor and
 * converts the result to a byte. valueOf wraps that byte as an Object.
 */
package o;

import kotlin.jvm.internal.ByteCompanionObject;

public final class getUserInfo implements getTargetException {
    public static final getUserInfo invoke = new getUserInfo();
    private static final divideToIntegralValue descriptor;

    private getUserInfo() {
    }

    static {
        descriptor = clearBit.invoke("kotlin.UByte", newProxyInstance.invokeSuspend(ByteCompanionObject.INSTANCE));
    }

    @Override
    public Object valueOf(movePointLeft input) {
        return setAnimationCacheEnabled.values(this.invokeSuspend(input));
    }

    @Override
    public final divideToIntegralValue create() {
        return descriptor;
    }

    public final byte invokeSuspend(movePointLeft input) {
        Checks.checkNotNullParameter(input, "");
        return setAnimationCacheEnabled.valueOf(input.values(create()).values());
    }
}
