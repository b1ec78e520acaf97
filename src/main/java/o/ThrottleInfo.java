package o;

public interface ThrottleInfo {
}
