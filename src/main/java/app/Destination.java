package app;

public final class Destination {
    private final String value;

    public Destination(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
}
