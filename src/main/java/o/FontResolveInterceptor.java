package o;

public interface FontResolveInterceptor {
    FontWeightValue intercept(FontWeightValue fontWeight);
}
