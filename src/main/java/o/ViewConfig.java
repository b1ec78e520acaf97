package o;

public interface ViewConfig {
    String getText();
}
