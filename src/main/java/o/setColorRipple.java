package o;

public interface setColorRipple {
}
