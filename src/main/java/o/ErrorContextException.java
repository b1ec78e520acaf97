/*
 * Unchecked exception whose message is the string form of the wrapped execution context, carrying
 * no stack trace.
 */
package o;

public final class ErrorContextException extends RuntimeException {
    private final transient ExecutionContext context;

    public ErrorContextException(ExecutionContext errorContext) {
        this.context = errorContext;
    }

    @Override
    public String getLocalizedMessage() {
        return context.toString();
    }

    @Override // java.lang.Throwable
    public Throwable fillInStackTrace() {
        // Because super is not called, every instance ends up with an empty stack trace.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
