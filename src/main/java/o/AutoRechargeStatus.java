package o;

public final class AutoRechargeStatus {
}
