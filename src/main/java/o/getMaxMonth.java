package o;

public interface getMaxMonth extends setIndicatorPopupEnabled {
}
