package o;

public interface GooglePayResult {
}
