package o;

public interface SavedState {
}
