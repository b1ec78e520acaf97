package o;

public final class JsonBuilder {
    public String name;

    public final void put(String name) {
        this.name = name;
    }

    public final void put(Object value) {
    }
}
