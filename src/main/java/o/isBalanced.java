package o;

public interface isBalanced {
    void invoke();

    int invokeSuspend();

    boolean valueOf();

    int values();

    int create();
}
