package o;

public interface setBoxBackgroundColorStateList {
}
