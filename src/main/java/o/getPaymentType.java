package o;

public abstract class getPaymentType<T> {
    public abstract T get();

    public abstract boolean isPresent();
}
