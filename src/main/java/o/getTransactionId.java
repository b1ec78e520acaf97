package o;

public interface getTransactionId {
    int invoke();

    void invokeSuspend(getAccrued getaccrued);
}
