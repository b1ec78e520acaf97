package o;

import java.lang.reflect.Type;

public final class setVideoURI {
    private setVideoURI() {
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
