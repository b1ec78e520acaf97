package o;

public interface ViewConfigBase {
    int toTransformed(int paramInt);

    int toOriginal(int paramInt);
}
