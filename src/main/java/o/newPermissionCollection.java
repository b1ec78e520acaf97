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

    public static getProperty create(String value) {
        return new Literal(value);
    }

    public static getProperty valueOf(getPublic element) {
        Checks.checkNotNullParameter(element, "");
        if (element instanceof getProperty) {
            return (getProperty) element;
        }
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a JsonPrimitive");
    }

    static final class Literal implements getProperty, getPublic {
        private final String content;

        Literal(String content) {
            Checks.checkNotNullParameter(content, "");
            this.content = content;
        }

        @Override
        public String create() {
            return this.content;
        }

        @Override
        public String toString() {
            return org.json.JSONObject.quote(this.content);
        }
    }
}
