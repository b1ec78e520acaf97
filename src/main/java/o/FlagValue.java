package o;

public class FlagValue<T> {
    final String name;
    final T defaultValue;
    private final java.util.Map<String, Object> overrides;

    FlagValue(String name, T defaultValue, java.util.Map<String, Object> overrides) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.overrides = overrides;
    }

    public T get() {
        Object value = overrides.get(name);
        if (value != null && defaultValue != null && defaultValue.getClass().isInstance(value)) {
            return (T) value;
        }
        return defaultValue;
    }
}
