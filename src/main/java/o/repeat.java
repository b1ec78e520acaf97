package o;

public interface repeat {
    ImageInfo getImage();
}
