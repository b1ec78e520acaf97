package o;

public interface setVerticalStyle {
}
