package o;

public abstract class CardData<T> {
    private final String name;
    private final T defaultValue;

    CardData(EncBlock factory, String name, T defaultValue) {
        if (factory.uri == null) {
            throw new IllegalArgumentException("Must pass a valid ContentProvider URI");
        }
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public final String valueOf() {
        return this.name;
    }

    abstract Object invoke(Object raw);

    public final T values() {
        return this.defaultValue;
    }
}
