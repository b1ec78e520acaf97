package o;

// Firebase's MessengerIpcClient failure: why a request got no answer (0 unbound, 1 bind timeout, 2 disconnected, 3 timeout, 4 unsupported).
final class IpcRequestException extends Exception {
    final int errorCode;

    IpcRequestException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
