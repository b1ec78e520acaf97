package o;

public final class CallbackResult {
}
