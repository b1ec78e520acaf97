/*
 * Exposes Class.getComponentType as a singleton one-argument function reference, so a sequence
 * built from it walks an array class down through its nested component types until it reaches
 * null.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ComponentTypeGetter extends FunctionReference implements Function1<Class<?>, Class<?>> {
    public static final ComponentTypeGetter INSTANCE = new ComponentTypeGetter();

    @Override
    public final Class<?> invoke(Class<?> cls) {
        // A null class is rejected here instead of reaching getComponentType.
        Checks.checkNotNull(cls, "");
        return cls.getComponentType();
    }

    ComponentTypeGetter() {
        super(1, Class.class, "getComponentType", "getComponentType()Ljava/lang/Class;", 0);
    }
}
