package o;

import java.util.concurrent.Executor;

public abstract class ListenableTask<TResult> {
    public abstract boolean create();

    public abstract TResult values();

    public abstract boolean invokeSuspend();

    public abstract <X extends Throwable> TResult invokeSuspend(Class<X> exceptionType) throws X;

    public abstract ListenableTask<TResult> addOnSuccessListener(Executor executor, SuccessListener<? super TResult> listener);

    public abstract ListenableTask<TResult> addOnFailureListener(Executor executor, FailureListener listener);

    public abstract ListenableTask<TResult> addOnCanceledListener(Executor executor, CanceledListener listener);
}
