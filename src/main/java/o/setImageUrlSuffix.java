package o;

public interface setImageUrlSuffix {
    Object invoke();
}
