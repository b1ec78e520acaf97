package o;

// Firebase's MessengerIpcClient failure: why a request got no answer (unbound, bind timeout, disconnected, timeout, unsupported).
final class IpcRequestException extends Exception {
    IpcRequestException(String message) {
        super(message);
    }
}
