package o;

public final class AdaptedCall {
    public AdaptedCall(CallSource call, ResponseAdapter adapter) {
    }
}
