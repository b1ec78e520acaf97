package o;

public interface setDefaultImageOrNull {
}
