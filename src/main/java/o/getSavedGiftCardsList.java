package o;

import java.util.concurrent.Executor;

public abstract class getSavedGiftCardsList<TResult> {
    public abstract boolean create();

    public abstract TResult values();

    public abstract boolean invokeSuspend();

    public abstract <X extends Throwable> TResult invokeSuspend(Class<X> exceptionType) throws X;

    public abstract getSavedGiftCardsList<TResult> addOnSuccessListener(Executor executor, SuccessListener<? super TResult> listener);

    public abstract getSavedGiftCardsList<TResult> addOnFailureListener(Executor executor, FailureListener listener);

    public abstract getSavedGiftCardsList<TResult> addOnCanceledListener(Executor executor, CanceledListener listener);
}
