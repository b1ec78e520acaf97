package o;

public class Payload {
    private final String value;

    public Payload(String value) {
        Checks.checkNotNull(value, "");
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    public static final class Part {
    }
}
