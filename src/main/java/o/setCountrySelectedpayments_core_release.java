package o;

public interface setCountrySelectedpayments_core_release {
}
