package o;

public interface CallPayload {
}
