package o;

public final class ApiSpec {
    private ApiSpec() {
    }

    public interface AnyClient {
    }

    public interface Client extends AnyClient {
    }
}
