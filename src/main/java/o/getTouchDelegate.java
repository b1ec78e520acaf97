package o;

public interface getTouchDelegate<T1, T2> {
    boolean invokeSuspend(T1 first, T2 second);
}
