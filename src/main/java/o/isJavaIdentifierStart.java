package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

// Stands in for kotlinx's StandaloneCoroutine (the coroutine launch starts): its failures go to the context's exception handler.
public abstract class isJavaIdentifierStart<T> extends nullReader<T> implements isLetterOrDigit {
    public isJavaIdentifierStart(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    public CoroutineContext ag_() {
        return getCoroutineContext();
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
