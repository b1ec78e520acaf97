package o;

public interface FontSpec {
    FontWeightValue getWeight();

    int getStyle();
}
