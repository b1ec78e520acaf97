package o;

public interface getPackageInfo<Z> {
    Z invoke();

    void recycle();
}
