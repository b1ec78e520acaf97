package o;

public abstract class setCustomerPhone {
    public abstract CharSequence values(int index);
}
