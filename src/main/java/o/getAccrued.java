package o;

public interface getAccrued {
    void invokeSuspend();
}
