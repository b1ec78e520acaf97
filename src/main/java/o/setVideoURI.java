package o;

import io.ktor.util.reflect.TypeInfoJvmKt;
import java.lang.reflect.Type;
import kotlin.reflect.KType;

public final class setVideoURI {
    private setVideoURI() {
    }

    public static Type create(KType type) {
        return TypeInfoJvmKt.getPlatformType(type);
    }

    public static String values(Type type) {
        if (!(type instanceof Class)) {
            return type.toString();
        }
        Class<?> cls = (Class<?>) type;
        if (!cls.isArray()) {
            return cls.getName();
        }
        int dimensions = 0;
        Class<?> component = cls;
        while (component.isArray()) {
            component = component.getComponentType();
            dimensions++;
        }
        StringBuilder name = new StringBuilder(component.getName());
        for (int i = 0; i < dimensions; i++) {
            name.append("[]");
        }
        return name.toString();
    }
}
