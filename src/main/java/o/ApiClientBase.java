package o;

// Stands for BaseGmsClient as the client manager's listeners name it: the connection-progress report callback.
public interface ApiClientBase {
    interface ConnectionReportCallbacks {
        void reportConnection(deleteCheckinCode status);
    }
}
