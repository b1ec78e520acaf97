package o;

public interface queueHelper {
}
