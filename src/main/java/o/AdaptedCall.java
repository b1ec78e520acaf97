package o;

public final class AdaptedCall {
    private final CallSource call;
    private final ResponseAdapter adapter;

    public AdaptedCall(CallSource call, ResponseAdapter adapter) {
        this.call = call;
        this.adapter = adapter;
    }
}
