package o;

public interface MeasuredItemProvider {
    MeasuredItem measure(int index);
}
