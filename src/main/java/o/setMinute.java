package o;

public interface setMinute {
}
