package o;

public final class ApiCalls {
    private ApiCalls() {
    }

    public abstract static class ApiCall<R extends CallResult, A extends ApiSpec.AnyClient> {
    }
}
