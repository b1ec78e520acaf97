package o;

public interface WaitingRequestManager {
    void accept(ResultError arg0);
}
