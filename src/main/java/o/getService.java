package o;

public abstract class getService<T> {
    public getService(getTargetException<T> tSerializer) {
        Checks.checkNotNullParameter(tSerializer, "");
    }

    public abstract getPublic create(getPublic value);
}
