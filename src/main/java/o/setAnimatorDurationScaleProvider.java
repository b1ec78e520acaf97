package o;

public interface setAnimatorDurationScaleProvider {
}
