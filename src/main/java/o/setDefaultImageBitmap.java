package o;

public interface setDefaultImageBitmap {
}
