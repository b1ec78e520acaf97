package o;

public final class Param {
    private final String name;
    private final Object value;

    public Param(String name, Object value) {
        Checks.checkNotNullParameter(name, "");
        this.name = name;
        this.value = value;
    }
}
