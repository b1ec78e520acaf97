package o;

public interface TaskContinuation {
    Object then(PendingTask futures) throws Exception;
}
