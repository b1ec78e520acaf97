package o;

public interface setTimeInMillis {
}
