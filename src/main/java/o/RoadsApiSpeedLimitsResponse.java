package o;

public interface RoadsApiSpeedLimitsResponse {
}
