package o;

public interface ColorState {
}
