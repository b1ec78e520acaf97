package o;

public interface newFuture {
    int invokeSuspend(int i);

    int invoke(int i);

    int create(int i);

    int values(int i);

    Object i_();

    initNativePlugin values(long j);
}
