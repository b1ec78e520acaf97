package o;

public interface toHeaderMap extends ClientError.invokeSuspend {
    void invoke(AsyncHttpStackResponse asyncHttpStackResponse);
}
