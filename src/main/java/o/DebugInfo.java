package o;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Stands in for Compose's InspectorInfo: the name and named properties an inspector records for a modifier.
public final class DebugInfo implements getJson {
    private String name;
    private Object value;
    private final Properties properties = new Properties();

    public final void setName(String name) {
        this.name = name;
    }

    public final void setValue(Object value) {
        this.value = value;
    }

    public final Properties getProperties() {
        return this.properties;
    }

    public static final class Properties {
        private final List<Map.Entry<String, Object>> elements = new ArrayList<>();

        public final void set(String name, Object value) {
            Checks.checkNotNullParameter(name, "");
            this.elements.add(new AbstractMap.SimpleImmutableEntry<>(name, value));
        }
    }
}
