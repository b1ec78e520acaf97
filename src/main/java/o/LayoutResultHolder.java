package o;

public interface LayoutResultHolder {
    TextLayoutResult getValue();
}
