package o;

public interface hexAsByteArray {
    String valueOf();

    String invoke();

    String invokeSuspend();

    String create();
}
