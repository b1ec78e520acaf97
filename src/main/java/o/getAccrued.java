package o;

public interface getAccrued {
    void invokeSuspend();

    void read();
}
