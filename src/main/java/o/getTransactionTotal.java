package o;

public interface getTransactionTotal {
    boolean invoke();

    boolean invokeSuspend();
}
