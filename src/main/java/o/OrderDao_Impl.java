package o;

public interface OrderDao_Impl {
}
