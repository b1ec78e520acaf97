package o;

public interface setQuickpayEnabled {
}
