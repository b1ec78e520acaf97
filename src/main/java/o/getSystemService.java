package o;

public interface getSystemService {
    String invokeSuspend();

    Integer valueOf();

    float values();

    String create();

    String write();
}
