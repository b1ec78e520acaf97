package o;

public interface getPackageInfo<T> {
    T invoke();

    void recycle();
}
