package o;

public class setTipsPaymentAppliedDetail {
}
