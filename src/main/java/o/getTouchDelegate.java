package o;

public interface getTouchDelegate<A, B> {
    boolean invokeSuspend(A first, B second);
}
