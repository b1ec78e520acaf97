package app;

public interface LabelSource {
    void preDrawLabels();
}
