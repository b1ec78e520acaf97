package o;

public interface ServiceChargeItem {
}
