package o;

public interface setOnLoadBlankpayments_core_release {
}
