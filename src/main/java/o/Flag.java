package o;

public class Flag<T> extends FlagValue<T> {
    Flag(String name, T defaultValue, java.util.Map<String, Object> overrides) {
        super(name, defaultValue, overrides);
    }

    public T values() {
        return get();
    }
}
