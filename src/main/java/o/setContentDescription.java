package o;

import io.ktor.util.reflect.TypeInfo;
import java.lang.reflect.Type;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KType;

// Ktor's typeInfoImpl for a class reference: hands on to TypeUtils.newAdapter with the class as a KClass.
public final class setContentDescription {
    private setContentDescription() {
    }

    public static TypeInfo invokeSuspend(Type reifiedType, setProgressTintList type, KType kotlinType) {
        return TypeUtils.newAdapter(reifiedType, JvmClassMappingKt.getKotlinClass(type.create()), kotlinType);
    }
}
