package o;

public interface LayoutResultHolder {
}
