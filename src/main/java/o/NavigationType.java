package o;

public interface NavigationType {
}
