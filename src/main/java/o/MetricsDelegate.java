package o;

public interface MetricsDelegate {
    long create();

    ComposeFunctionHolder values();

    MetricsSource invokeSuspend();
}
