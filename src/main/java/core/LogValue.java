package core;

final class LogValue {
    private final String value;

    private LogValue(String value) {
        this.value = value;
    }

    static Object wrap(String value) {
        return value == null ? null : new LogValue(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
