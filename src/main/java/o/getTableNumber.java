package o;

public interface getTableNumber {
    Object invokeSuspend();
}
