package o;

public interface LaunchResult {
}
