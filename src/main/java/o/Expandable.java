package o;

public interface Expandable {
    void show();

    void hide();

    void refresh();
}
