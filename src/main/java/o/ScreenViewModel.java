package o;

public interface ScreenViewModel {
}
