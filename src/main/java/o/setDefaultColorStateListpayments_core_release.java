package o;

public class setDefaultColorStateListpayments_core_release {
}
