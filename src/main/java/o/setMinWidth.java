package o;

public interface setMinWidth {
    float invokeSuspend(ColorState direction);

    float create();

    float invoke(ColorState direction);

    float invoke();
}
