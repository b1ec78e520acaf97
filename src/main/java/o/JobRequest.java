package o;

public interface JobRequest {
}
