package o;

public interface ShadowStyle {
}
