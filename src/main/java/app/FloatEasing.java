package app;

public interface FloatEasing {
    float ease(float fraction);
}
