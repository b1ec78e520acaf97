package app;

public final class LocalUrlFactory {
  public static final String create(Api.Request request) {
    NullChecks.checkParameter(request, "");
    return "http://localhost";
  }
}
