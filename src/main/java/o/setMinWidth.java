package o;

public interface setMinWidth {
    float invokeSuspend(ComposeFunctionHolder direction);

    float create();

    float invoke(ComposeFunctionHolder direction);

    float invoke();
}
