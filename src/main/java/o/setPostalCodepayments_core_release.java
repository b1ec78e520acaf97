package o;

public class setPostalCodepayments_core_release {
}
