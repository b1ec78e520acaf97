package o;

public interface PanoramaListener {
}
