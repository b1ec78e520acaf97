package o;

public final class OptionKey<T> {
    private final String key;

    private OptionKey(String key, T defaultValue) {
        if (key == null || key.isEmpty()) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        this.key = key;
    }

    public static <T> OptionKey<T> invokeSuspend(String key, T defaultValue) {
        return new OptionKey<>(key, defaultValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OptionKey && this.key.equals(((OptionKey<?>) other).key);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return "Option{key='" + this.key + "'}";
    }
}
