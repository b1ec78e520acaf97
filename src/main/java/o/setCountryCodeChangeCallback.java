package o;

public interface setCountryCodeChangeCallback {
}
