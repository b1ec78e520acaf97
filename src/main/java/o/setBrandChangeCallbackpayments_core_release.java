package o;

public class setBrandChangeCallbackpayments_core_release {
}
