package o;

public interface RippleAlpha {
}
