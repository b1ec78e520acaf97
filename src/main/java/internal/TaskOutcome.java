package internal;

public interface TaskOutcome {
    boolean isSuccessful();

    boolean isCanceled();

    Exception getException();
}
