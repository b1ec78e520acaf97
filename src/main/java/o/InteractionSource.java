package o;

public interface InteractionSource {
}
