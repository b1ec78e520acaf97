package internal;

public interface TaskCompleteListener {
    void onComplete(TaskOutcome task);
}
