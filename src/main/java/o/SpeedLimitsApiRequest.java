package o;

public interface SpeedLimitsApiRequest {
}
