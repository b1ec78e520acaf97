package o;

public interface TitleBar {
    void hide();
}
