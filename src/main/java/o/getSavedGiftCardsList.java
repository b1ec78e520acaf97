package o;

public abstract class getSavedGiftCardsList<TResult> {
    public abstract boolean create();

    public abstract TResult values();

    public abstract boolean invokeSuspend();

    public abstract <X extends Throwable> TResult invokeSuspend(Class<X> exceptionType) throws X;
}
