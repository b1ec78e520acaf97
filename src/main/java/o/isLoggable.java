package o;

public interface isLoggable {
}
