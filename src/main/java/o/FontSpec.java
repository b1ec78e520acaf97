package o;

public interface FontSpec {
    int getStyle();
}
