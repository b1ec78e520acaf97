package o;

public interface JobWorker {
}
