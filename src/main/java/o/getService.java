package o;

public abstract class getService<T> {
    private final getTargetException<T> tSerializer;

    public getService(getTargetException<T> tSerializer) {
        Checks.checkNotNullParameter(tSerializer, "");
        this.tSerializer = tSerializer;
    }

    public abstract getPublic create(getPublic value);
}
