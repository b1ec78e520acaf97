package o;

public interface WaitingRequestManager {
}
