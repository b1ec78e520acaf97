package o;

public interface setIncrement {
}
