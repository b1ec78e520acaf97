package o;

public interface ImageLoaderImageListener {
}
