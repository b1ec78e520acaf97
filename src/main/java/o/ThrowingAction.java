package o;

public interface ThrowingAction {
    void run() throws Exception;
}
