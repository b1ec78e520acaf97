package o;

import java.util.Map;

public final class newPermissionCollection {
    private newPermissionCollection() {
    }

    public static Map<String, getPublic> create(getPublic element) {
        Checks.checkNotNullParameter(element, "");
        if (element instanceof Map) {
            return (Map<String, getPublic>) element;
        }
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a JsonObject");
    }

    public static getProperty valueOf(getPublic element) {
        Checks.checkNotNullParameter(element, "");
        if (element instanceof getProperty) {
            return (getProperty) element;
        }
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a JsonPrimitive");
    }
}
