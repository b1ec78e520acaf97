package o;

public interface setShadowRadius {
}
