package o;

public final class JsonBuilder {
    public String name;
    public Object value;

    public final void put(String name) {
        this.name = name;
    }

    public final void put(Object value) {
        this.value = value;
    }
}
