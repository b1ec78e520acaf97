package o;

public interface ImageUtilsKt {
}
