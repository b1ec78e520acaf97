package o;

public interface NodePositionSource extends NetworkUtilityRetryInfo {
}
